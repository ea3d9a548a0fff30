/*
 * Stateless callable that hands the container to c.e with 4, Any and "K".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays13 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.e(4, Any::class.java, "K", container)
}
