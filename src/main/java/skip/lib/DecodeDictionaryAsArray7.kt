/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeFloat with 1, primitive
 * float and "K".
 */
package skip.lib

object DecodeDictionaryAsArray7 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeFloat(1, Float::class.javaPrimitiveType!!, "K", container)
}
