/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeDouble with 1, primitive
 * double and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays21 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeDouble(1, Double::class.javaPrimitiveType!!, "E", container)
}
