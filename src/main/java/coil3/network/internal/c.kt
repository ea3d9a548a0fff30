@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coil3.network.internal

import coil3.network.SourceResponseBody

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import okio.h

class c(continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    @JvmField
    var a: SourceResponseBody? = null
    @JvmField
    var b_2: h? = null
    @JvmField
    var c: Any? = null
    @JvmField
    var d: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        c = result
        // The sign bit of d flags a resume, with its result kept in c, before this continuation
        // goes back to b.A.
        d = d or Int.MIN_VALUE
        return androidx.core.util.b.A(null, this)
    }
}
