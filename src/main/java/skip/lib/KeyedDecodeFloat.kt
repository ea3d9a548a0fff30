/*
 * Singleton function that decodes the value under a key as Float, returned as Any?.
 */
package skip.lib

object KeyedDecodeFloat: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Float::class, key)
    }
}
