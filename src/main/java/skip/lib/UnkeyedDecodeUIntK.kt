/*
 * Singleton function handing 1, the UInt class, "K" and the unkeyed container to c.u.
 */
package skip.lib

import kotlin.UInt

object UnkeyedDecodeUIntK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return kotlin.collections.c.u(1, UInt::class.java, "K", container)
    }
}
