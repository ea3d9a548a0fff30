package skip.lib

object DecodeDictionaryAsArrayOfArrays2: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // String has no primitive form, so its ordinary class object is passed.
        return kotlin.collections.c.k(1, String::class.java, "K", container)
    }
}
