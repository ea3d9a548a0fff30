/*
 * Singleton function returning ContainerDecoders.decodeInt's result for 1, Int's class, "K" and
 * the container.
 */
package skip.lib

object UnkeyedDecodeIntK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeInt(1, Int::class.java, "K", container)
    }
}
