/*
 * Stateless callable that forwards the container to ReifiedDecode.decodeDouble with 1, primitive
 * double and "K".
 */
package skip.lib

object DecodeDictionaryAsArray8 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = ReifiedDecode.decodeDouble(1, Double::class.javaPrimitiveType!!, "K", container)
}
