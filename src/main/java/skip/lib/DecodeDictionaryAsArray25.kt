/*
 * Function object that passes its unkeyed decoding container, plus fixed arguments, to one call.
 */
package skip.lib

object DecodeDictionaryAsArray25: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        return kotlin.collections.c.v(1, ULong::class.java, "V", container)
    }
}
