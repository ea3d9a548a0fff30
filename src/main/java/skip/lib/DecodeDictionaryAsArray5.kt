/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeInt with 1, primitive int
 * and "K".
 */
package skip.lib

object DecodeDictionaryAsArray5 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeInt(1, Int::class.javaPrimitiveType!!, "K", container)
}
