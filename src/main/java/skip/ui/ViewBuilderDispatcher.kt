/*
 * Packs two captured values and an integer kind into a four-argument function that routes each
 * call to one of nine methods. invoke casts first and second to the types the chosen target needs,
 * then passes the call arguments after them. In every branch the last two call arguments are cast
 * to n and Int.
 */
package skip.ui

import androidx.compose.runtime.n
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Ref

/**
 * kind must match how first and second were filled, because a mismatch is only detected by a
 * failing cast when invoke runs. Values above 7 or below 0 all reach renderAligned.
 */
class ViewBuilderDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> AspectRatioModifier.renderAspectRatio(
                first as Double,
                second as ContentMode,
                p1 as Renderable,
                p2 as ComposeContext,
                p3 as n,
                p4 as Int
            )
            1 -> composeRenderableEdges(
                first as Renderable,
                second as ComposeContext,
                p1 as androidx.compose.ui.unit.k,
                p2 as Edge.Set,
                p3 as n, p4 as Int
            )
            // Only this branch takes an Int as its second call argument. Its ComposeContext is
            // captured in second rather than passed as a call argument.
            2 -> TabView.composePage(
                first as MutableList<Composable?>,
                second as ComposeContext,
                p1 as androidx.compose.foundation.pager.y,
                p2 as Int, p3 as n, p4 as Int,
            )
            3 -> Table.composeTableEdges(
                first as Table,
                second as ComposeContext,
                p1 as androidx.compose.ui.unit.k,
                p2 as Edge.Set,
                p3 as n, p4 as Int,
            )
            4 -> View.renderTransformed(
                first as Function1<*, *>,
                second as Function2<*, *, *>,
                p1 as Renderable,
                p2 as ComposeContext,
                p3 as n, p4 as Int
            )
            // second goes through uncast, so any value, including null, reaches renderBound;
            // branch 7 does the same with first.
            5 -> View.renderBound(
                first as Binding<*>,
                second,
                p1 as Renderable,
                p2 as ComposeContext,
                p3 as n, p4 as Int
            )
            6 -> View.renderVisibility(
                first as Ref.ObjectRef<*>,
                second as Visibility,
                p1 as Renderable,
                p2 as ComposeContext,
                p3 as n, p4 as Int
            )
            7 -> View.renderAnimated(
                first,
                second as Animation,
                p1 as Renderable,
                p2 as ComposeContext,
                p3 as n, p4 as Int
            )
            else -> View.renderAligned(
                first as Function1<*, *>,
                second as HorizontalAlignment,
                p1 as Renderable,
                p2 as ComposeContext,
                p3 as n, p4 as Int
            )
        }
    }
}
