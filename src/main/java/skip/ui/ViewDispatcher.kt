/*
 * Routes a three-argument call to one of twenty-three targets chosen by kind, using two captured
 * values stored to suit that kind. Most targets follow one of two shapes, with n and an Int last:
 * environment updaters take EnvironmentValues first, and composing targets take a ComposeContext,
 * an r or a layout value first. Branches 8, 14 and 20 break that shape. The call arguments
 * therefore mean different things per kind, and a caller must supply them to match the kind it
 * set.
 */
package skip.ui

import androidx.compose.runtime.k1
import androidx.compose.runtime.n
import androidx.compose.ui.r
import androidx.compose.ui.unit.a
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

import skip.foundation.LocalizedStringResource
import skip.model.Publisher

/**
 * first and second carry no type of their own, and kind sets their meaning. Kind values outside 0
 * to 21 all go to composeEdgeStyle.
 */
class ViewDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            // Takes the same Double and ContentMode pair as branch 0 of ViewBuilderDispatcher, but
            // passes them to the environment method instead of renderAspectRatio.
            0 -> AspectRatioModifier.aspectRatioEnvironment(
                first as Double,
                second as ContentMode,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            1 -> AsyncImage.composeImageContent(
                first as Function1<*, *>?,
                second as Image?,
                p1 as ComposeContext,
                p2 as n,
                p3 as Int
            )
            // Branches 2, 3 and 4 each build a Button label from a nullable source and a nullable
            // String. They differ only in whether the source is a LocalizedStringResource, a
            // String or a LocalizedStringKey, and either captured value may be null.
            2 -> Button.composeResourceLabel(
                first as LocalizedStringResource?,
                second as String?,
                p1 as ComposeContext,
                p2 as n,
                p3 as Int
            )
            3 -> Button.composeTitleLabel(
                first as String?,
                second as String?,
                p1 as ComposeContext,
                p2 as n,
                p3 as Int
            )

            4 -> Button.composeKeyLabel(
                first as LocalizedStringKey?,
                second as String?,
                p1 as ComposeContext,
                p2 as n,
                p3 as Int
            )
            5 -> ButtonStyleModifier.styleEnvironment(
                first as ButtonStyleModifier,
                second,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            6 -> composeLayoutContent(
                first as Function3<*, *, *, *>,
                second as ComposeContext,
                p1 as r,
                p2 as n,
                p3 as Int
            )
            7 -> DisclosureGroup.composeExpandable(
                first as DisclosureGroup,
                second as Binding<Boolean>,
                p1 as ComposeContext,
                p2 as n,
                p3 as Int
            )
            // This branch has no trailing n and Int. p1 is a list of nullable Composable entries,
            // p2 goes through uncast and p3 must be a Binding, so kind 8 needs different arguments
            // from the composing kinds.
            8 -> LazyItemCollector.collectContent(
                first as LazyItemCollector,
                second as Function3<*, *, *, *>,
                p1 as MutableList<Composable?>,
                p2,
                p3 as Binding<*>,
            )

            9 -> List.composeWithStyling(
                first as List,
                second as ListStyling,
                p1 as r,
                p2 as n,
                p3 as Int
            )
            // Both captured values are star-projected, so the casts check only the holder types,
            // not what they hold.
            10 -> NavigationStack.updateNavigationEnvironment(
                first as k1<*>,
                second as androidx.compose.runtime.b3<*>,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            // The first call argument here is an androidx.compose.foundation.layout.z1, rather
            // than the r used by branches 6, 9 and 13.
            11 -> NavigationStack.composeEntries(
                first as MutableList<Composable>,
                second as ComposeContext,
                p1 as androidx.compose.foundation.layout.z1,
                p2 as n,
                p3 as Int
            )
            // Both captured insets may be null, since each is cast to EdgeInsets?.
            12 -> PaddingModifier.paddingEnvironment(
                first as EdgeInsets?,
                second as EdgeInsets?,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            13 -> ProgressView.composeProgress(
                first as ProgressView,
                second as ComposeContext,
                p1 as r,
                p2 as n,
                p3 as Int
            )
            // Like branch 2 of ComposeDispatcher but without the Ref.DoubleRef: three typed
            // arguments and no trailing n or Int, so this kind returns whatever makeOutline
            // returns.
            14 -> Shape.makeOutline(
                first as Shape,
                second as androidx.compose.ui.unit.c,
                p1 as androidx.compose.ui.graphics.r0,
                p2 as androidx.compose.ui.geometry.e,
                p3 as androidx.compose.ui.unit.m
            )
            15 -> Table.placementEnvironment(
                first as Ref.ObjectRef<*>,
                second as ViewPlacement,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            16 -> View.composeBoundBuilder(
                first as Binding<*>?,
                second as ComposeBuilder?,
                p1 as ComposeContext,
                p2 as n, p3 as Int
            )
            17 -> View.submitEnvironment(
                first as SubmitTriggers,
                second as Function0<Unit>,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            18 -> View.namedEnvironment(
                first as String,
                second as EnvironmentSupport,
                p1 as EnvironmentValues,
                p2 as n,
                p3 as Int
            )
            // Both captured values are forwarded uncast, so composeWithValues receives them as
            // they were stored, nulls included.
            19 -> View.composeWithValues(
                first,
                second,
                p1 as ComposeContext,
                p2 as n,
                p3 as Int
            )
            // Uses the same Function1 and HorizontalAlignment pair as the else branch of
            // ViewBuilderDispatcher, but calls measureAligned with three layout arguments and no
            // trailing n or Int.
            20 -> View.measureAligned(
                first as Function1<*, *>,
                second as HorizontalAlignment,
                p1 as androidx.compose.ui.layout.x0,
                p2 as androidx.compose.ui.layout.u0,
                p3 as a
            )
            // first may be null, but second must be a non-null Publisher or the cast fails before
            // composePublisherReceiver runs.
            21 -> View.composePublisherReceiver(
                first as Function1<*, *>?,
                second as Publisher,
                p1 as ComposeContext,
                p2 as n, p3 as Int
            )
            else -> View.composeEdgeStyle(
                first as ShapeStyle,
                second as Edge.Set,
                p1 as ComposeContext,
                p2 as n,
                p3 as Int
            )
        }
    }
}
