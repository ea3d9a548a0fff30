/*
 * Holds a response's code, two millisecond timestamps, headers, optional body and an untyped
 * delegate as an immutable value. Equality compares all six fields, and hashCode folds the same
 * fields with a factor of 31.
 */
package coil3.network

import androidx.work.b0

class NetworkResponse(
    @JvmField val code: Int,
    @JvmField val requestMillis: Long,
    @JvmField val responseMillis: Long,
    @JvmField val headers: p,
    @JvmField val body: SourceResponseBody?,
    @JvmField val delegate: Any?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkResponse) return false
        return code == other.code &&
            requestMillis == other.requestMillis &&
            responseMillis == other.responseMillis &&
            headers == other.headers &&
            body == other.body &&
            delegate == other.delegate
    }

    /**
     * Folds fields in declaration order with factor 31. Headers go in through headers.a and the
     * body through body.source, and a null body or delegate adds 0.
     */
    override fun hashCode(): Int {
        // This starts the fold with code times 31, so code 200 gives 6200.
        var result = code * 31
        result = b0.e(requestMillis, result, 31)
        result = b0.e(responseMillis, result, 31)
        result = (headers.a.hashCode() + result) * 31
        result = (result + (body?.source?.hashCode() ?: 0)) * 31
        // The delegate is added last, with no factor of 31 after it.
        return result + (delegate?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "NetworkResponse(code=$code, " +
            "requestMillis=$requestMillis, " +
            "responseMillis=$responseMillis, " +
            "headers=$headers, " +
            "body=$body, " +
            "delegate=$delegate)"
    }
}
