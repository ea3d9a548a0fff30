/*
 * Singleton function returning ContainerDecoders.decodeUByte's result for 1, the unsigned UByte
 * class, "K" and the container.
 */
package skip.lib

import kotlin.UByte

object UnkeyedDecodeUByteK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeUByte(1, UByte::class.java, "K", container)
    }
}
