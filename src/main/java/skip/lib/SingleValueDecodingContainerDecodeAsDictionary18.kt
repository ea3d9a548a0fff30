/*
 * Decodes the value under the given key as an Int, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary18(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(Int::class, key)
}
