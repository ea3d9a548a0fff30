package skip.lib

object DecodeDictionaryAsArrayOfArrays12: Function1<UnkeyedDecodingContainer, Any?> {
    override fun invoke(container: UnkeyedDecodingContainer): Any? {
        // The arguments match DecodeDictionaryAsArray25 except for "K" in place of "V".
        return kotlin.collections.c.v(1, ULong::class.java, "K", container)
    }
}
