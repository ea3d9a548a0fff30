package skip.lib

object DecodeDictionaryAsArrayOfArrays23: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This is identical to DecodeDictionaryAsArrayOfArrays10 except for the "E" string.
        return kotlin.collections.c.w(1, UShort::class.java, "E", container)
    }
}
