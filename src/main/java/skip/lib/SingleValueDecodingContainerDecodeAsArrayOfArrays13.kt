/*
 * Reads the next unkeyed element as an Array<Any?>, with no fixed element type.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays13(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Any?>::class)
}
