/*
 * Reads the next unkeyed element as an Array<Short>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays4(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Short>::class)
}
