package skip.lib

/**
 * Byte.TYPE is the primitive byte class, not the boxed java.lang.Byte class.
 */
object DecodeDictionaryAsArray3: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        val o = kotlin.collections.c.d(1, java.lang.Byte.TYPE, "K", container)
        return o
    }
}
