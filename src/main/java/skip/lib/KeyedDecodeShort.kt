/*
 * Singleton function that decodes the value under a key as Short, returned as Any?.
 */
package skip.lib

object KeyedDecodeShort: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(Short::class, key)
    }
}
