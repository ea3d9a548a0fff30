/*
 * Singleton function handing 1, the unsigned UShort class, "K" and the unkeyed container to c.w.
 */
package skip.lib

import kotlin.UShort

object UnkeyedDecodeUShortK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return kotlin.collections.c.w(1, UShort::class.java, "K", container)
    }
}
