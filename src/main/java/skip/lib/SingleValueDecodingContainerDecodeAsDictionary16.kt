/*
 * Decodes the value under the given key as a Byte, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary16(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(Byte::class, key)
}
