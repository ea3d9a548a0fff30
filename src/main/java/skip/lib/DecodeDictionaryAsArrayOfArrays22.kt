/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeUByte with 1, UByte class
 * and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays22 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeUByte(1, UByte::class.java, "E", container)
}
