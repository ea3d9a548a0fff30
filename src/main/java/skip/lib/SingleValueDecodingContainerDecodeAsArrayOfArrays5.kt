/*
 * Reads the next unkeyed element as an Array<Int>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays5(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Int>::class)
}
