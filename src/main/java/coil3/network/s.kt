package coil3.network

import java.io.IOException

class s(
    @JvmField val a: okio.j,
) : AutoCloseable {
    /**
     * Closing the body closes the wrapped source, and any IOException from it reaches the caller.
     */
    @Throws(IOException::class)
    override fun close() {
        a.close()
    }

    override fun equals(other: Any?): Boolean {
        return other is s && a == other.a
    }

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return "SourceResponseBody(source=$a)"
    }
}
