package skip.lib

object DecodeDictionaryAsArrayOfArrays16: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This is identical to DecodeDictionaryAsArrayOfArrays3 except for the "E" string.
        return kotlin.collections.c.d(1, java.lang.Byte.TYPE, "E", container)
    }
}
