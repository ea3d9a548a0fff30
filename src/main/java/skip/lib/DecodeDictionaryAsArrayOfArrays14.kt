/*
 * Stateless callable that hands the container to c.c with 1, primitive boolean and "E".
 */
package skip.lib

object DecodeDictionaryAsArrayOfArrays14 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.c(1, Boolean::class.javaPrimitiveType!!, "E", container)
}
