/*
 * Decodes the value under the given key requesting Any, so no specific type.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary13(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(Any::class, key)
}
