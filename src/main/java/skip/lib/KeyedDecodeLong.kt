/*
 * Singleton function that decodes the value under a key as Long, returned as Any?.
 */
package skip.lib

object KeyedDecodeLong: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Long::class, key)
    }
}
