/*
 * Decodes the value under the given key as a UShort, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary10(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(UShort::class, key)
}
