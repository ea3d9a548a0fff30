/*
 * Reads the next unkeyed element as an Array<Boolean> and returns it untyped.
 */
package skip.lib

fun SingleValueDecodingContainerDecodeAsArrayOfArrays1(container: UnkeyedDecodingContainer): Any? {
    return container.decode(Array<Boolean>::class)
}
