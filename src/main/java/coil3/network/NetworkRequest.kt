package coil3.network

import coil3.j

/**
 * Equality compares all four fields, but hashCode reads only the inner a of headers and extras.
 * So headers and extras that are equal must have equal a.
 */
class NetworkRequest(
    @JvmField val url: String,
    @JvmField val method: String,
    @JvmField val headers: p,
    @JvmField val extras: j,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkRequest) return false
        return url == other.url &&
            method == other.method &&
            headers == other.headers &&
            extras == other.extras
    }

    override fun hashCode(): Int {
        // The body is always null and only adds a factor of 31.
        return 31 * (31 * (31 * (31 * url.hashCode() + method.hashCode()) + headers.a.hashCode())) + extras.a.hashCode()
    }

    override fun toString(): String {
        return "NetworkRequest(url=$url, method=$method, headers=$headers, body=null, extras=$extras)"
    }
}
