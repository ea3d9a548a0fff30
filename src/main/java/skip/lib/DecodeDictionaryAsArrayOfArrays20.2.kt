package skip.lib

object DecodeDictionaryAsArrayOfArrays20: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This differs from DecodeDictionaryAsArray7 only by passing the "E" string.
        return ContainerDecoders.decodeFloat(1, java.lang.Float.TYPE, "E", container)
    }
}
