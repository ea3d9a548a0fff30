package skip.lib

object DecodeDictionaryAsArrayOfArrays3: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This is the same call as DecodeDictionaryAsArray3, with primitive byte and "K".
        return kotlin.collections.c.d(1, java.lang.Byte.TYPE, "K", container)
    }
}
