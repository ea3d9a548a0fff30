/*
 * Stateless callable that hands the container to c.v with 1, ULong and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays25 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.v(1, ULong::class.java, "E", container)
}
