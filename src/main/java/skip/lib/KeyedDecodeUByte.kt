/*
 * Singleton function that decodes the value under a key as the unsigned UByte, returned as Any?.
 */
package skip.lib

import kotlin.UByte

object KeyedDecodeUByte: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(UByte::class, key)
    }
}
