/*
 * Singleton function that decodes the value under a key as Double, returned as Any?.
 */
package skip.lib

object KeyedDecodeDouble: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Double::class, key)
    }
}
