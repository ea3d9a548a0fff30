/*
 * Singleton function that decodes the value under a key as the unsigned ULong, returned as Any?.
 */
package skip.lib

import kotlin.ULong

object KeyedDecodeULong: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(ULong::class, key)
    }
}
