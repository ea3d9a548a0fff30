package skip.lib

object DecodeDictionaryAsArrayOfArrays17: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Short.TYPE is the primitive short class, and "E" is passed instead of "K".
        return ContainerDecoders.decodeShort(1, java.lang.Short.TYPE, "E", container)
    }
}
