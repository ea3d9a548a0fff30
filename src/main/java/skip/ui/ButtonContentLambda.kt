package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Composable button content; the branch selects which Button label function runs.
class ButtonContentLambda private constructor(private val branch: Int, private val ref: Ref.ObjectRef<*>, private val view: View, private val context: ComposeContext) : Function2<Any, Any, Any> { constructor(ref: Ref.ObjectRef<*>, view: View, context: ComposeContext, branch: Int) : this(branch, ref, view, context) override fun invoke(p1: Any, p2: Any): Any {
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Branch comes from the caller unchecked. 0 and 1 are explicit, and every other value,
    // including negatives, runs composeActionLabel.
    return when (branch) {
        0 -> Button.composeLabel(ref, view, context, composer, intValue)
        1 -> Button.composeStyledLabel(ref, view, context, composer, intValue)
        else -> Button.composeActionLabel(ref, view, context, composer, intValue)
    }
} }
