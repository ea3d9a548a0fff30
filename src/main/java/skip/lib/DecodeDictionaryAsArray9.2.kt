package skip.lib

object DecodeDictionaryAsArray9: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Unsigned types have no JVM primitive, so the UByte class object is passed.
        val o = ContainerDecoders.decodeUByte(1, UByte::class.java, "K", container)
        return o
    }
}
