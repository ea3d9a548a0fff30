package skip.lib

object DecodeDictionaryAsArrayOfArrays18: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Integer.TYPE is the primitive int class, and "E" is passed instead of "K".
        val o = ContainerDecoders.decodeInt(1, java.lang.Integer.TYPE, "E", container)
        return o
    }
}
