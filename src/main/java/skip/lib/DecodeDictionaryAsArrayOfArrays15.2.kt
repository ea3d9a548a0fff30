package skip.lib

object DecodeDictionaryAsArrayOfArrays15: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This is identical to DecodeDictionaryAsArrayOfArrays2 except for the "E" string.
        return kotlin.collections.c.k(1, String::class.java, "E", container)
    }
}
