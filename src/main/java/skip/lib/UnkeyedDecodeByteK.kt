/*
 * Singleton function handing 1, the Byte class, "K" and the unkeyed container to c.d.
 */
package skip.lib

object UnkeyedDecodeByteK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return kotlin.collections.c.d(1, Byte::class.java, "K", container)
    }
}
