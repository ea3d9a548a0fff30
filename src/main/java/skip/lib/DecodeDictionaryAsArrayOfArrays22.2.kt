package skip.lib

object DecodeDictionaryAsArrayOfArrays22: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // The UByte class object is passed, since unsigned bytes have no JVM primitive.
        return ContainerDecoders.decodeUByte(1, UByte::class.java, "E", container)
    }
}
