/*
 * Reads the next unkeyed element as an Array<Float>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays7(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Float>::class)
}
