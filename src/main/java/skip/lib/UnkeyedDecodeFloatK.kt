/*
 * Singleton function returning ContainerDecoders.decodeFloat's result for 1, Float's class, "K"
 * and the container.
 */
package skip.lib

object UnkeyedDecodeFloatK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeFloat(1, Float::class.java, "K", container)
    }
}
