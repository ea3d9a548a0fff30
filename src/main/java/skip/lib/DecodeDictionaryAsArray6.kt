/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeLong with 1, primitive
 * long and "K".
 */
package skip.lib

object DecodeDictionaryAsArray6 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeLong(1, Long::class.javaPrimitiveType!!, "K", container)
}
