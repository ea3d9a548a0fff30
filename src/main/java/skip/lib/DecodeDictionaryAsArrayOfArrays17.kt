/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeShort with 1, primitive
 * short and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays17 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeShort(1, Short::class.javaPrimitiveType!!, "E", container)
}
