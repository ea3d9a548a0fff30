/*
 * Singleton function handing 1, the String class, "K" and the unkeyed container to c.k.
 */
package skip.lib

object UnkeyedDecodeStringK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return kotlin.collections.c.k(1, String::class.java, "K", container)
    }
}
