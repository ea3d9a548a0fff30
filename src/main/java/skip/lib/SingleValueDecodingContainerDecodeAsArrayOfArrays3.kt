/*
 * Reads the next unkeyed element as an Array<Byte>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays3(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Byte>::class)
}
