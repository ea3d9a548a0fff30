/*
 * Singleton function handing 1, the Boolean class, "K" and the unkeyed container to c.c.
 */
package skip.lib

object UnkeyedDecodeBooleanK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return kotlin.collections.c.c(1, Boolean::class.java, "K", container)
    }
}
