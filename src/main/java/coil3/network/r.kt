package coil3.network

import androidx.work.b0

class r(
    @JvmField val a_2: Int,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: p,
    @JvmField val e: s?,
    @JvmField val f: Any?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is r) return false
        return a_2 == other.a_2 &&
            b == other.b &&
            c == other.c &&
            d == other.d &&
            e == other.e &&
            f == other.f
    }

    /**
     * Folds fields in declaration order with factor 31. Headers go in through d.a and the body
     * through e.a, and a null body or delegate adds 0.
     */
    override fun hashCode(): Int {
        var result = a_2 * 31
        result = b0.e(b, result, 31)
        result = b0.e(c, result, 31)
        result = (d.a.hashCode() + result) * 31
        result = (result + (e?.a?.hashCode() ?: 0)) * 31
        return result + (f?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "NetworkResponse(code=$a_2, " +
            "requestMillis=$b, " +
            "responseMillis=$c, " +
            "headers=$d, " +
            "body=$e, " +
            "delegate=$f)"
    }
}
