/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeLong with 1, primitive
 * long and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays19 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeLong(1, Long::class.javaPrimitiveType!!, "E", container)
}
