package skip.lib

object DecodeDictionaryAsArrayOfArrays13: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This passes 4 rather than 1, with Any as the element class and "K".
        return kotlin.collections.c.e(4, Any::class.java, "K", container)
    }
}
