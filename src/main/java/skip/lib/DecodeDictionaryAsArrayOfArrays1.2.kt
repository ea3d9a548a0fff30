package skip.lib

object DecodeDictionaryAsArrayOfArrays1: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // Boolean.TYPE is the primitive boolean class, and callers must cast the Any? result.
        return kotlin.collections.c.c(1, java.lang.Boolean.TYPE, "K", container)
    }
}
