/*
 * Singleton function that decodes the value under a key as Int, returned as Any?.
 */
package skip.lib

object KeyedDecodeInt: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Int::class, key)
    }
}
