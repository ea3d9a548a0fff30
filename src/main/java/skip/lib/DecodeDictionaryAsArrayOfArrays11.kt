/*
 * Stateless callable that hands the container to c.u with 1, UInt and "K".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays11 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.u(1, UInt::class.java, "K", container)
}
