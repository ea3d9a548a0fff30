/*
 * Singleton function that decodes the value under a key as Any::class, returning it untyped.
 */
package skip.lib

object KeyedDecodeAny: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Any::class, key)
    }
}
