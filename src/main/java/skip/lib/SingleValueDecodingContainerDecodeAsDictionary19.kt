/*
 * Decodes the value under the given key as a Long, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary19(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(Long::class, key)
}
