package skip.lib

object DecodeDictionaryAsArrayOfArrays19: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // This differs from DecodeDictionaryAsArray6 only by passing the "E" string.
        return ContainerDecoders.decodeLong(1, java.lang.Long.TYPE, "E", container)
    }
}
