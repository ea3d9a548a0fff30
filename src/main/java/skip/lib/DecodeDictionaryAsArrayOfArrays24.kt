/*
 * Stateless callable that hands the container to c.u with 1, UInt and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays24 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.u(1, UInt::class.java, "E", container)
}
