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
    var result: Any? = null
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit of label flags a resume, with the resumed value kept in result, before this
        // continuation goes back to b.A.
        label = label or Int.MIN_VALUE
        return androidx.core.util.b.A(null, this)
    }
}
