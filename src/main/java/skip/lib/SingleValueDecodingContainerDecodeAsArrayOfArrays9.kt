/*
 * Reads the next unkeyed element as an Array<UByte>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays9(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<UByte>::class)
}
