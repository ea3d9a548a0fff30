package skip.lib

object DecodeDictionaryAsArray6: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Long.TYPE is the primitive long class, not the boxed Long class.
        val o = ContainerDecoders.decodeLong(1, java.lang.Long.TYPE, "K", container)
        return o
    }
}
