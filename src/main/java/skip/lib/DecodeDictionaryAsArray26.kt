/*
 * Stateless callable that hands the container to c.e with 4, Any and "V".
 */
package skip.lib

object DecodeDictionaryAsArray26 : (UnkeyedDecodingContainer) -> Any? {
    override fun invoke(container: UnkeyedDecodingContainer): Any? = kotlin.collections.c.e(4, Any::class.java, "V", container)
}
