package skip.lib

object DecodeDictionaryAsArrayOfArrays26: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This passes 4 rather than 1 with Any, like DecodeDictionaryAsArrayOfArrays13.
        val o = kotlin.collections.c.e(4, Any::class.java, "E", container)
        return o
    }
}
