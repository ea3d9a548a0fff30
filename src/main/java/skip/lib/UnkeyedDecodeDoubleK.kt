/*
 * Singleton function returning ContainerDecoders.decodeDouble's result for 1, Double's class, "K"
 * and the container.
 */
package skip.lib

object UnkeyedDecodeDoubleK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeDouble(1, Double::class.java, "K", container)
    }
}
