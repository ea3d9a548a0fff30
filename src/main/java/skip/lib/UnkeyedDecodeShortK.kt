/*
 * Singleton function returning ContainerDecoders.decodeShort's result for 1, Short's class, "K"
 * and the container.
 */
package skip.lib

object UnkeyedDecodeShortK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeShort(1, Short::class.java, "K", container)
    }
}
