package skip.lib

object DecodeDictionaryAsArray8: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Double.TYPE is the primitive double class, not the boxed Double class.
        val o = ContainerDecoders.decodeDouble(1, java.lang.Double.TYPE, "K", container)
        return o
    }
}
