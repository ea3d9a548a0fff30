/*
 * Stateless callable passing the container to ReifiedDecode.decodeUByte with 1, UByte and "K".
 */
package skip.lib

object DecodeDictionaryAsArray9 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeUByte(1, UByte::class.java, "K", container)
}
