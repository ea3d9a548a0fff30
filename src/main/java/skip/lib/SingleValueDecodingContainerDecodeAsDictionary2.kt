/*
 * Decodes the value under the given key as a String, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary2(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(String::class, key)
}
