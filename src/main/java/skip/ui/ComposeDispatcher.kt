/*
 * Packs two or three captured values and an integer kind into one three-argument function object,
 * so one class serves thirteen different targets. A caller builds it once with the values a target
 * needs. When the function is invoked, invoke picks the target by kind, casts the stored fields
 * and the three call arguments to the types that target expects, and returns the target's result.
 * The fields are read-only vals, so every call on one instance reaches the same target with the
 * same captured values.
 */
package skip.ui

import androidx.compose.runtime.k1
import androidx.compose.runtime.n
import androidx.compose.ui.r
import java.util.ArrayList
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

import skip.lib.TaskPriority
import skip.model.StateMutationTransaction

/**
 * first, second and context have no type of their own, and what each holds depends on kind. A
 * value of the wrong type is not caught at construction; it only fails when invoke casts it.
 */
class ComposeDispatcher(
    val first: Any?,
    val second: Any?,
    val context: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the search-field case and fixes kind to 6. The context is the first parameter here
     * but is stored in the context field, which matches the order branch 6 passes values to
     * composeSearchField: context, then first, then second.
     */
    constructor(
        context: ComposeContext,
        first: SearchableState,
        second: androidx.compose.ui.focus.k?
    ) : this(
        first = first,
        second = second,
        context = context,
        kind = 6
    )

    /**
     * Each branch casts before calling, so a mismatched field or argument throws
     * ClassCastException at call time. A null where a non-null type such as Int or ComposeContext
     * is expected also fails there. In every branch but 2, the last two call arguments go through
     * as the target's final two parameters.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 0 through 11 have their own branch. Any other value, such as 12 or -1, falls to
        // the ZStack layering branch at the end.
        when (kind) {
            0 -> {
                return composePaddedContent(
                    first as EdgeInsets?,
                    second as Function3<*, *, *, *>,
                    context as ComposeContext,
                    p1 as r,
                    p2 as n,
                    p3 as Int
                )
            }
            1 -> {
                return DatePicker.composePickerRow(
                    first as androidx.compose.foundation.layout.h,
                    second as DatePicker,
                    context as ComposeContext,
                    p1 as r,
                    p2 as n,
                    p3 as Int
                )
            }
            // This branch takes no trailing Int: all three call arguments are typed values passed
            // to makeModifiedOutline. The context field holds a Ref.DoubleRef here rather than a
            // ComposeContext.
            2 -> {
                return ModifiedShape.makeModifiedOutline(
                    first as ModifiedShape,
                    second as androidx.compose.ui.unit.c,
                    context as Ref.DoubleRef,
                    p1 as androidx.compose.ui.graphics.r0,
                    p2 as androidx.compose.ui.geometry.e,
                    p3 as androidx.compose.ui.unit.m
                )
            }
            // Here the ComposeContext arrives as the first call argument instead of being
            // captured. first is passed on uncast, so any value is accepted for it.
            3 -> {
                return NavigationStack.composeBackStackEntry(
                    first,
                    second as NavigationStack,
                    context as Navigator.BackStackState,
                    p1 as ComposeContext,
                    p2 as n,
                    p3 as Int
                )
            }
            4 -> {
                return Picker.composeSegments(
                    first as ArrayList<Int>,
                    second as Picker,
                    context as ComposeContext,
                    p1 as androidx.compose.foundation.layout.e0,
                    p2 as n,
                    p3 as Int
                )
            }
            // context may be null here because it is cast to the nullable SafeArea?, while first
            // and second must be non-null.
            5 -> {
                return rootEnvironment(
                    first as androidx.compose.ui.geometry.c,
                    second as k1<*>,
                    context as SafeArea?,
                    p1 as EnvironmentValues,
                    p2 as n,
                    p3 as Int
                )
            }
            6 -> {
                return composeSearchField(
                    context as ComposeContext,
                    first as SearchableState,
                    second as androidx.compose.ui.focus.k?,
                    p1 as androidx.compose.animation.k0,
                    p2 as n,
                    p3 as Int
                )
            }
            7 -> {
                return Table.composeTable(
                    first as Ref.ObjectRef<*>,
                    second as Table,
                    context as ComposeContext,
                    p1 as r,
                    p2 as n,
                    p3 as Int
                )
            }
            // As in branches 3, 9 and 10, the ComposeContext is the first call argument, and the
            // captured context field holds a UnitPoint instead.
            8 -> {
                return View.composeRotation(
                    first as Angle,
                    second as StateMutationTransaction,
                    context as UnitPoint,
                    p1 as ComposeContext,
                    p2 as n,
                    p3 as Int
                )
            }
            // second is forwarded with no cast, so a null or a value of any type reaches
            // composeTask unchecked here.
            9 -> {
                return View.composeTask(
                    first as Function1<*, *>,
                    second,
                    context as TaskPriority,
                    p1 as ComposeContext,
                    p2 as n, p3 as Int
                )
            }
            10 -> {
                return View.composeTextBinding(
                    first as Text,
                    second as Binding<*>,
                    context as Function0<Unit>,
                    p1 as ComposeContext,
                    p2 as n, p3 as Int
                )
            }
            11 -> {
                return ViewThatFits.composeFitting(
                    first as ViewThatFits,
                    second as ArrayList<Composable>,
                    context as ComposeContext,
                    p1 as r,
                    p2 as n, p3 as Int
                )
            }
            else -> {
                return ZStack.composeLayers(
                    first as ZStack,
                    second as ArrayList<Composable>,
                    context as ComposeContext,
                    p1 as r,
                    p2 as n,
                    p3 as Int
                )
            }
        }
    }
}
