/*
 * Reads the next unkeyed element as an Array<Long>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays6(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Long>::class)
}
