/*
 * Reads the next unkeyed element as an Array<String>, returned as Any?.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays2(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<String>::class)
}
