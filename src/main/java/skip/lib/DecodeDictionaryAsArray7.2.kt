package skip.lib

object DecodeDictionaryAsArray7: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Float.TYPE is the primitive float class, not the boxed Float class.
        val o = ContainerDecoders.decodeFloat(1, java.lang.Float.TYPE, "K", container)
        return o
    }
}
