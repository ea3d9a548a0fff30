package skip.lib

object DecodeDictionaryAsArrayOfArrays21: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This differs from DecodeDictionaryAsArray8 only by passing the "E" string.
        val o = ContainerDecoders.decodeDouble(1, java.lang.Double.TYPE, "E", container)
        return o
    }
}
