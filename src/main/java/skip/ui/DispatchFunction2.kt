/*
 * Wraps two captured values and an integer kind as a two-argument function, so that one class can
 * stand in for many different callbacks. Each call of invoke picks a target by kind. It casts the
 * captured values p0 and p1 and the two call arguments to the types that target takes, and it
 * returns whatever the target returns. The kind and the captured values are set at construction
 * and never reassigned, so whoever creates an instance must pair each kind with values of matching
 * types.
 */
package skip.ui

import androidx.compose.foundation.f2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.k1
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import skip.foundation.Locale

// Two-argument function that forwards to one of several lambda bodies, chosen by kind.
class DispatchFunction2(
    @JvmField val kind: Int,
    @JvmField val p0: Any?,
    @JvmField val p1: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * If the kind and the captured values are paired wrongly, or the call arguments have the wrong
     * types, the call fails with an exception at the first bad cast, before the target runs.
     * Casting a null to a non-null type fails the same way.
     */
    override fun invoke(p0In: Any?, p1In: Any?): Any? {
        // Kinds 0 through 21 each map to one target, and any other value, negative or larger,
        // falls through to the else branch.
        return when (kind) {
            0 -> {
                // Kind 0 takes a pointer change and an offset at call time, whereas most other
                // kinds receive a Composer and an Int.
                `GestureKt$detectDragGesturesWithScrollAxes$2`.onDrag(p0 as Axis.Set, p1 as Ref.LongRef, p0In as PointerInputChange, p1In as Offset)
            }
            1 -> {
                ComposeContainerKt.containerContentLambda(p0 as Function3<*, *, *, *>, p1 as Ref.ObjectRef<Any?>, p0In as Composer, p1In as Int)
            }
            2 -> {
                DisclosureGroup.composeContentLambda(p0 as DisclosureGroup, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            3 -> {
                EnvironmentValues.localeLambda(p0 as Locale, p1 as EnvironmentValues, p0In as Composer, p1In as Int)
            }
            4 -> {
                Font.designLambda(p0 as Font, p1 as Font.Design, p0In as Composer, p1In as Int)
            }
            5 -> {
                Font.weightLambda(p0 as Font, p1 as Font.Weight, p0In as Composer, p1In as Int)
            }
            6 -> {
                Image.painterLambda(p0 as androidx.compose.ui.graphics.painter.c, p1 as androidx.compose.ui.graphics.x, p0In as Composer, p1In as Int)
            }
            7 -> {
                LabeledContent.composeContentLambda(p0 as LabeledContent, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            8 -> {
                // The second call argument is forwarded without a cast, so any check of its type
                // is left to the target.
                LazyItemCollector.itemsLambda(p0 as LazyItemCollector, p1 as Function3<*, *, *, *>, p0In as kotlin.collections.List<*>, p1In)
            }
            9 -> {
                LazyItemCollector.renderableLambda(p0 as LazyItemCollector, p1 as Function2<*, *, *>, p0In as Renderable, p1In as Int)
            }
            10 -> {
                List.buttonLambda(p0 as Button, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            11 -> {
                // Both call arguments are cast to the same type and forwarded in the order they
                // were given.
                List.onMoveLambda(p0 as k1<ScrollToIDAction>, p1 as k1<Boolean>, p0In as org.burnoutcrew.reorderable.f, p1In as org.burnoutcrew.reorderable.f)
            }
            12 -> {
                Menu.contentLambda(p0 as ComposeBuilder, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            13 -> {
                NavigationDestinationItemWrapper.composeContentLambda(p0 as NavigationDestinationItemWrapper, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            14 -> {
                PresentationKt.presentationContentLambda(p0 as ArrayList<Any?>, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            15 -> {
                // The first call argument passes through uncast while the second must be a
                // UnitPoint, and kind 16 below has the same shape.
                ScrollPositionKt.scrollToLambda(p0 as CoroutineScope, p1 as ScrollDriver, p0In, p1In as UnitPoint)
            }
            16 -> {
                ScrollToIDPreferenceKey.Companion.scrollToLambda(p0 as ScrollToIDAction, p1 as ScrollToIDAction, p0In, p1In as UnitPoint)
            }
            17 -> {
                ScrollView.composeContentLambda(p0 as ScrollView, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            18 -> {
                SkipAlertDialogKt.dialogContentLambda(p0 as Function2<*, *, *>, p1 as Function2<*, *, *>, p0In as Composer, p1In as Int)
            }
            19 -> {
                SkipAlertDialogKt.scrollableContentLambda(p0 as f2, p1 as Function2<*, *, *>, p0In as Composer, p1In as Int)
            }
            20 -> {
                TextField.interactionLambda(p0 as Ref.ObjectRef<Any?>, p1 as androidx.compose.foundation.interaction.l, p0In as Composer, p1In as Int)
            }
            21 -> {
                ToolbarItem.composeContentLambda(p0 as ToolbarItem, p1 as ComposeContext, p0In as Composer, p1In as Int)
            }
            else -> {
                // Both call arguments pass through uncast. This branch also catches every kind
                // below 0 or above 21, so a mistyped kind lands here and fails on the casts of p0
                // or p1 unless those happen to match.
                View.sensoryFeedbackLambda(p0 as Function2<*, *, *>, p1 as SensoryFeedback, p0In, p1In)
            }
        }
    }
}
