/*
 * Decodes the value stored under the given key as a Boolean and returns it untyped.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsDictionary1(keyed: KeyedDecodingContainer<CodingKey>, key: CodingKey): Any? {
    return keyed.decode(Boolean::class, key)
}
