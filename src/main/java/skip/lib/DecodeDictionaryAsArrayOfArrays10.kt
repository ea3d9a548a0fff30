/*
 * Stateless callable that hands the container to c.w with 1, UShort and "K".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays10 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.w(1, UShort::class.java, "K", container)
}
