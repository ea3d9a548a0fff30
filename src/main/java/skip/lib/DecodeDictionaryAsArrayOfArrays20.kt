/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeFloat with 1, primitive
 * float and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays20 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeFloat(1, Float::class.javaPrimitiveType!!, "E", container)
}
