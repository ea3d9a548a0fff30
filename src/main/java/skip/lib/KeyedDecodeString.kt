/*
 * Singleton function that decodes the value under a key as String, returned as Any?.
 */
package skip.lib

object KeyedDecodeString: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(String::class, key)
    }
}
