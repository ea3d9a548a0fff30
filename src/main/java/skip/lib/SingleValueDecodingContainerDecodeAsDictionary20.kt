/*
 * Decodes the value under the given key as a Float, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary20(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(Float::class, key)
}
