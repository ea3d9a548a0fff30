/*
 * Decodes the value under the given key as a UInt, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary11(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(UInt::class, key)
}
