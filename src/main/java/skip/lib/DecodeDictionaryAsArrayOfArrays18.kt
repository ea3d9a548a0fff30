/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeInt with 1, primitive int
 * and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays18 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeInt(1, Int::class.javaPrimitiveType!!, "E", container)
}
