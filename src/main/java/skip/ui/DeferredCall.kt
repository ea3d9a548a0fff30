package skip.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

// Branch 0 scrolls a tab pager to a page, branch 1 applies a text truncation mode.
class DeferredCall private constructor(private val branch: Int, private val index: Int, private val first: Any, private val second: Any) : () -> Any { constructor(index: Int, ref: Ref.ObjectRef<*>, option: Text.TruncationMode) : this(1, index, ref, option); constructor(scope: CoroutineScope, pager: androidx.compose.foundation.pager.g0, index: Int) : this(0, index, scope, pager) override fun invoke(): Any {
    return when (branch) {
        // index holds the page or the truncation index, first the scope or the ref, and second
        // the pager or the mode, depending on the constructor.
        0 -> TabView.scrollToPage(this.first as CoroutineScope, this.second as androidx.compose.foundation.pager.g0, this.index)
        else -> _Text.applyTruncationMode(this.index, this.first as Ref.ObjectRef<*>, this.second as Text.TruncationMode)
    }
} }
