/*
 * Wraps the values captured for one of two container targets in a three-argument function. Branch
 * 0 forwards them with an EnvironmentValues call argument to containerEnvironment. Any other
 * branch forwards them, with the first call argument cast to r, to LazyHStack.composeLazyRow. The
 * primary constructor is private, so the branch is set only by the two typed secondary
 * constructors. invoke casts the untyped fields back to the types those constructors accepted and
 * appends the three call arguments.
 */
package skip.ui

import androidx.compose.runtime.k1
import androidx.compose.runtime.n
import androidx.compose.ui.r
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

/**
 * Most fields hold different types per branch; for example, items is a k1 in branch 0 but a
 * MutableList in branch 1. Only state and isEnabled are typed, because both branches pass them the
 * same way.
 */
class ContainerContent private constructor(
    val branch: Int,
    val primary: Any?,
    val state: k1<*>,
    val isEnabled: Boolean,
    val secondary: Any?,
    val stack: Any?,
    val rowLayout: Any?,
    val modifier: Any?,
    val items: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Sets branch 0. The three Axis.Set values land in stack, rowLayout and modifier in that
     * order, and invoke reads them back in the same order.
     */
    constructor(
        primary: Axis,
        isEnabled: Boolean,
        secondary: Ref.ObjectRef<*>,
        stack: Axis.Set,
        rowLayout: Axis.Set,
        modifier: Axis.Set,
        state: k1<*>,
        items: k1<*>,
    ) : this(
        branch = 0,
        primary = primary,
        isEnabled = isEnabled,
        secondary = secondary,
        stack = stack,
        rowLayout = rowLayout,
        modifier = modifier,
        state = state,
        items = items,
    )

    /**
     * Sets branch 1, the LazyHStack row case; items here is a list of nullable Composable entries.
     */
    constructor(
        primary: ScrollTargetBehavior,
        secondary: ComposeContext,
        state: k1<*>,
        stack: LazyHStack,
        rowLayout: androidx.compose.foundation.layout.h,
        modifier: androidx.compose.ui.d,
        isEnabled: Boolean,
        items: MutableList<Composable?>,
    ) : this(
        branch = 1,
        primary = primary,
        isEnabled = isEnabled,
        secondary = secondary,
        stack = stack,
        rowLayout = rowLayout,
        modifier = modifier,
        state = state,
        items = items,
    )

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Because only the two secondary constructors can create instances, branch is always 0 or
        // 1, and the else arm serves exactly branch 1.
        return when (branch) {
            0 -> containerEnvironment(
                primary as Axis,
                this.isEnabled,
                secondary as Ref.ObjectRef<*>,
                stack as Axis.Set,
                rowLayout as Axis.Set,
                modifier as Axis.Set,
                this.state,
                items as k1<*>,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            else -> LazyHStack.composeLazyRow(
                primary as ScrollTargetBehavior,
                secondary as ComposeContext,
                this.state,
                stack as LazyHStack,
                rowLayout as androidx.compose.foundation.layout.h,
                modifier as androidx.compose.ui.d,
                this.isEnabled,
                items as MutableList<Composable?>,
                p1 as r,
                p2 as n,
                p3 as Int
            )
        }
    }
}
