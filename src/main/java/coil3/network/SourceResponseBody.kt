/*
 * Wraps a source as a closeable response body. Closing, equality, hashing and the string form all
 * delegate to the wrapped source.
 */
package coil3.network

import java.io.IOException

class SourceResponseBody(
    @JvmField val source: okio.j,
) : AutoCloseable {
    @Throws(IOException::class)
    override fun close() {
        source.close()
    }

    override fun equals(other: Any?): Boolean {
        return other is SourceResponseBody && source == other.source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }

    override fun toString(): String {
        return "SourceResponseBody(source=$source)"
    }
}
