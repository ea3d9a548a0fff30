package skip.lib

object DecodeDictionaryAsArrayOfArrays24: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This is identical to DecodeDictionaryAsArrayOfArrays11 except for the "E" string.
        return kotlin.collections.c.u(1, UInt::class.java, "E", container)
    }
}
