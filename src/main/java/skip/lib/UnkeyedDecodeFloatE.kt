/*
 * Singleton function returning ContainerDecoders.decodeFloat's result for 1, Float's class, "E"
 * and the container.
 */
package skip.lib

object UnkeyedDecodeFloatE: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeFloat(1, Float::class.java, "E", container)
    }
}
