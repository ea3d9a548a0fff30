package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Composable content for a renderable; the branch selects which View content function runs.
class ComposableAction private constructor(private val branch: Int, private val renderable: Renderable, private val ref: Ref.ObjectRef<*>) : Function2<Any, Any, Any> { constructor(renderable: Renderable, ref: Ref.ObjectRef<*>, branch: Int) : this(branch, renderable, ref) override fun invoke(p1: Any, p2: Any): Any {
    val composer = p1 as Composer
    val intValue = p2 as Int
    // The public constructor passes branch straight through. 0 and 1 pick their functions,
    // and any other value runs renderWrappedContent.
    return when (branch) {
        0 -> View.renderContent(renderable, ref, composer, intValue)
        1 -> View.renderModifiedContent(renderable, ref, composer, intValue)
        else -> View.renderWrappedContent(renderable, ref, composer, intValue)
    }
} }
