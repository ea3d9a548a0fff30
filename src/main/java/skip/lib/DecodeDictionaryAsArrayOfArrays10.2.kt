package skip.lib

object DecodeDictionaryAsArrayOfArrays10: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // UShort has no JVM primitive, so its class object is passed instead.
        return kotlin.collections.c.w(1, UShort::class.java, "K", container)
    }
}
