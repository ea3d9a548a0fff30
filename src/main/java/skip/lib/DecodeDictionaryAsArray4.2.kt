package skip.lib

object DecodeDictionaryAsArray4: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Short.TYPE is the primitive short class, and the result comes back as untyped Any?.
        val o = ContainerDecoders.decodeShort(1, java.lang.Short.TYPE, "K", container)
        return o
    }
}
