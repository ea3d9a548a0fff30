/*
 * Wraps a placement step that receives a placement scope as its one argument, with start and span
 * ints and three captured objects fixed at construction. The second constructor stores its
 * IntArray in density and its policy in state, so branch 1 casts those fields to different types
 * than branch 0.
 */
package skip.ui

import kotlin.jvm.internal.Ref

// Placement callback: branch 0 places the alert dialog flow row, branch 1 places the children of a row measure policy.
class MeasureScopeAction private constructor(private val branch: Int, private val ref: Any?, private val start: Int, private val span: Int, private val density: Any?, private val state: Any?) : Function1<Any, Any> { constructor(ref: Ref.ObjectRef<*>, start: Int, span: Int, density: androidx.compose.ui.unit.m, state: Ref.ObjectRef<*>) : this(0, ref, start, span, density, state); constructor(ls: Array<androidx.compose.ui.layout.l1>, policy: RowMeasurePolicy, start: Int, span: Int, ints: IntArray) : this(1, ls, start, span, ints, policy) override fun invoke(p1: Any): Any {
    val scope = p1 as androidx.compose.ui.layout.k1
    return when (branch) {
        0 -> `PresentationKt$AlertDialogFlowRow$1$1`.placeRows(ref as Ref.ObjectRef<*>, start, span, density as androidx.compose.ui.unit.m, state as Ref.ObjectRef<*>, scope)
        else -> RowMeasurePolicy.placeChildren(ref as Array<androidx.compose.ui.layout.l1>, state as RowMeasurePolicy, start, span, density as IntArray, scope)
    }
} }
