/*
 * Singleton function that decodes the value under a key as the unsigned UInt, returned as Any?.
 */
package skip.lib

import kotlin.UInt

object KeyedDecodeUInt: (KeyedDecodingContainer<*>, CodingKey) -> Any? {
    override fun invoke(container: KeyedDecodingContainer<*>, key: CodingKey): Any? {
        return container.decode(UInt::class, key)
    }
}
