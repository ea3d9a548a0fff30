package skip.lib

object DecodeDictionaryAsArrayOfArrays25: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This is identical to DecodeDictionaryAsArrayOfArrays12 except for the "E" string.
        return kotlin.collections.c.v(1, ULong::class.java, "E", container)
    }
}
