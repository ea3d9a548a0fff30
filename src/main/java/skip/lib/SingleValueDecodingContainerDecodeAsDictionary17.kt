/*
 * Decodes the value under the given key as a Short, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary17(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(Short::class, key)
}
