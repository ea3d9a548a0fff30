/*
 * Reads the next unkeyed element as an Array<Double>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays8(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Double>::class)
}
