/*
 * Singleton function that decodes the value under a key as the unsigned UShort, returned as Any?.
 */
package skip.lib

import kotlin.UShort

object KeyedDecodeUShort: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(UShort::class, key)
    }
}
