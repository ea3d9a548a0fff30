package skip.lib

object DecodeDictionaryAsArray26: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This passes 4 rather than 1, with Any as the element class.
        val o = kotlin.collections.c.e(4, Any::class.java, "V", container)
        return o
    }
}
