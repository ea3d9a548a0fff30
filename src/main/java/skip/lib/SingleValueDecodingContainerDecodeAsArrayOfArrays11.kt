/*
 * Reads the next unkeyed element as an Array<UInt>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays11(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<UInt>::class)
}
