/*
 * Singleton function that decodes the value under a key as Byte, returned as Any?.
 */
package skip.lib

object KeyedDecodeByte: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Byte::class, key)
    }
}
