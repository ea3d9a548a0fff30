/*
 * Singleton function returning ContainerDecoders.decodeLong's result for 1, Long's class, "E" and
 * the container.
 */
package skip.lib

object UnkeyedDecodeLongE: (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return ContainerDecoders.decodeLong(1, Long::class.java, "E", container)
    }
}
