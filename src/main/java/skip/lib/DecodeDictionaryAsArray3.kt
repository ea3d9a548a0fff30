/*
 * Stateless callable that hands the container to c.d with 1, primitive byte and "K".
 */
package skip.lib

object DecodeDictionaryAsArray3 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.d(1, Byte::class.javaPrimitiveType!!, "K", container)
}
