/*
 * Reads the next unkeyed element as an Array<UShort>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays10(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<UShort>::class)
}
