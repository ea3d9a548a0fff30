/*
 * Reads the next unkeyed element as an Array<ULong>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays12(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<ULong>::class)
}
