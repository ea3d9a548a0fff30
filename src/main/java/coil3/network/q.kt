package coil3.network

import coil3.j

/**
 * Equality compares all four fields, but hashCode reads only the inner a of c and d. So c and d
 * values that are equal must have equal a.
 */
class q(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: p,
    @JvmField val d: j,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is q) return false
        return a == other.a &&
            b == other.b &&
            c == other.c &&
            d == other.d
    }

    override fun hashCode(): Int {
        // The body is always null and only adds a factor of 31.
        return 31 * (31 * (31 * (31 * a.hashCode() + b.hashCode()) + c.a.hashCode())) + d.a.hashCode()
    }

    override fun toString(): String {
        return "NetworkRequest(url=$a, method=$b, headers=$c, body=null, extras=$d)"
    }
}
