/*
 * Stateless callable that hands the container to c.c with 1, primitive boolean and "K".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays1 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.c(1, Boolean::class.javaPrimitiveType!!, "K", container)
}
