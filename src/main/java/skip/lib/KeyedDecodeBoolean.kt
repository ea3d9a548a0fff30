/*
 * Singleton function that decodes the value under a key as Boolean, returned as Any?.
 */
package skip.lib

object KeyedDecodeBoolean: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Boolean::class, key)
    }
}
