/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeShort with 1, primitive
 * short and "K".
 */
package skip.lib

object DecodeDictionaryAsArray4 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeShort(1, Short::class.javaPrimitiveType!!, "K", container)
}
