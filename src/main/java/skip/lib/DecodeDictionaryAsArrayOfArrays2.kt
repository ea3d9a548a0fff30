/*
 * Stateless callable that hands the container to c.k with 1, String and "K".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays2 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.k(1, String::class.java, "K", container)
}
