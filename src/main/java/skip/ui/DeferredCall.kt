package skip.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

// Branch 0 scrolls a tab pager to a page, branch 1 applies a text truncation mode.
class DeferredCall private constructor(private val branch: Int, private val branch0: Int, private val branch2: Any, private val branch3: Any) : () -> Any { constructor(index: Int, ref: Ref.ObjectRef<*>, option: Text.TruncationMode) : this(1, index, ref, option); constructor(scope: CoroutineScope, pager: androidx.compose.foundation.pager.g0, index: Int) : this(0, index, scope, pager) override fun invoke(): Any {
    return when (branch) {
        // branch0 holds the page or the truncation index, branch2 the scope or the ref, and
        // branch3 the pager or the mode, depending on the constructor.
        0 -> TabView.scrollToPage(this.branch2 as CoroutineScope, this.branch3 as androidx.compose.foundation.pager.g0, this.branch0)
        else -> _Text.applyTruncationMode(this.branch0, this.branch2 as Ref.ObjectRef<*>, this.branch3 as Text.TruncationMode)
    }
} }
