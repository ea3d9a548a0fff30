package skip.lib

object DecodeDictionaryAsArray5: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Integer.TYPE is the primitive int class, which is distinct from Integer::class.java.
        val o = ContainerDecoders.decodeInt(1, java.lang.Integer.TYPE, "K", container)
        return o
    }
}
