package coil3.svg

import coil3.decode.j
import coil3.decode.k
import coil3.m
import coil3.request.n

class e : j {
    @JvmField
    val a_2: c = c.a
    @JvmField
    val b: Function1<Any?, Any?> = f.g
    @JvmField
    val c_2: Boolean = true
    @JvmField
    val d: Boolean = true

    override fun create(result: coil3.fetch.k, options: n, imageLoader: m): k? {
        // A declared SVG type skips content checks. Returning null lets other decoders take the
        // result.
        if (result.b != "image/svg+xml") {
            // Without the SVG MIME type, the content itself has to look like SVG.
            val source = result.a.E()
            // The source must start with a.b and contain a.a somewhere.
            if (!source.m(0L, a.b) || source.g(a.a) == -1L) return null
        }
        return f(result.a, options, a_2, b, c_2, d)
    }
}
