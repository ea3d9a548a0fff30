// Stand-in for the Skip framework (skip.foundation), not served by any registry: Data and String decoding as
// this app's code uses them.
package skip.foundation

import skip.lib.Array

class Data(bytes: Array<UByte>) {
    private val bytes = ByteArray(bytes.count) { bytes[it].toByte() }

    fun kotlin(): ByteArray = bytes.copyOf()
}

enum class StringEncoding(val charset: java.nio.charset.Charset) {
    utf8(Charsets.UTF_8)
}

/** Swift's String(data:encoding:): null when the bytes are no valid text in that encoding. */
fun String(data: Data, encoding: StringEncoding): String? = try {
    encoding.charset.newDecoder().decode(java.nio.ByteBuffer.wrap(data.kotlin())).toString()
} catch (error: java.nio.charset.CharacterCodingException) {
    null
}
