/*
 * Singleton function returning ContainerDecoders.decodeLong's result for 1, Long's class, "K" and
 * the container.
 */
package skip.lib

object UnkeyedDecodeLongK: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeLong(1, Long::class.java, "K", container)
    }
}
