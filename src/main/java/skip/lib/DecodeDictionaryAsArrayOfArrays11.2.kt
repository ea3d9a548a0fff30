package skip.lib

object DecodeDictionaryAsArrayOfArrays11: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // UInt has no JVM primitive, so its class object is passed instead.
        return kotlin.collections.c.u(1, UInt::class.java, "K", container)
    }
}
