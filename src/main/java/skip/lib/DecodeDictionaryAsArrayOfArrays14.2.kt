package skip.lib

object DecodeDictionaryAsArrayOfArrays14: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This is identical to DecodeDictionaryAsArrayOfArrays1 except for the "E" string.
        return kotlin.collections.c.c(1, java.lang.Boolean.TYPE, "E", container)
    }
}
