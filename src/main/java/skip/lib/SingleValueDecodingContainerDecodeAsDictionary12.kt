/*
 * Decodes the value under the given key as a ULong, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary12(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(ULong::class, key)
}
