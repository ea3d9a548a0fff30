/*
 * Carries six captured values plus a context and a styling object for one of three composable
 * targets, then on each call casts them back and forwards them with the call's three arguments.
 * The branch is fixed by which constructor runs, not passed in: the first constructor gives 0, the
 * one taking a NavigationStack gives 1, the one taking a ZStack gives 2. Fields are shared by
 * name, so each branch reads the same field as a different type.
 */
package skip.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import skip.lib.Array

// Composable content for a list item (branch 0), a navigation stack (branch 1) or a z-stack (branch 2).
class ListLayoutComposable private constructor(private val branch: Int, private val first: Any, private val second: Any, private val third: Any, private val fourth: Any, private val fifth: Any, private val sixth: Any, private val context: ComposeContext, private val styling: Any) : Function3<Any, Any, Any, Any> { constructor(first: androidx.compose.runtime.k1<*>, second: androidx.compose.runtime.k1<*>, third: androidx.compose.runtime.k1<*>, fourth: List, fifth: Array<*>, sixth: Renderable, context: ComposeContext, styling: ListStyling) : this(0, first, second, third, fourth, fifth, sixth, context, styling); constructor(first: androidx.compose.runtime.k1<*>, second: androidx.navigation3.runtime.f, fourth: Ref.ObjectRef<*>, context: ComposeContext, styling: NavigationStack, fifth: PreferenceCollector, sixth: PreferenceCollector, third: SafeArea) : this(1, first, second, third, fourth, fifth, sixth, context, styling); constructor(first: ArrayList<*>, second: Function1<*, *>, third: ArrayList<*>, fourth: Set<*>, fifth: ArrayList<*>, sixth: Set<*>, styling: ZStack, context: ComposeContext) : this(2, first, second, third, fourth, fifth, sixth, context, styling) override fun invoke(p1: Any, p2: Any, p3: Any): Any {
    return when (branch) {
        0 -> {
            val firstState = first as androidx.compose.runtime.k1<*>
            val secondState = second as androidx.compose.runtime.k1<*>
            val thirdState = third as androidx.compose.runtime.k1<*>
            val list = fourth as List
            val array = fifth as Array<*>
            val renderable = sixth as Renderable
            // The local styling shadows the field; the right-hand side still reads the field,
            // which is typed Any.
            val styling = styling as ListStyling
            // Branch 0 takes a lazy item scope as its first call argument, while branches 1 and 2
            // take a Modifier there.
            val scope = p1 as androidx.compose.foundation.lazy.LazyItemScope
            val composer = p2 as Composer
            val intValue = p3 as Int
            List.composeListItem(firstState, secondState, thirdState, list, array, renderable, context, styling, scope, composer, intValue)
        }
        1 -> {
            // The back stack lives in second and the state in first, but composeStackContent takes
            // them in the opposite order, so they are swapped here.
            val backStack = second as androidx.navigation3.runtime.f
            val state = first as androidx.compose.runtime.k1<*>
            val area = third as SafeArea
            val ref = fourth as Ref.ObjectRef<*>
            val collector = fifth as PreferenceCollector
            val collector1 = sixth as PreferenceCollector
            val stack = styling as NavigationStack
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            val intValue = p3 as Int
            NavigationStack.composeStackContent(backStack, state, area, ref, collector, collector1, stack, context, modifier, composer, intValue)
        }
        else -> {
            val list = (first as ArrayList<*>)
            val function = second as Function1<*, *>
            val list1 = (third as ArrayList<*>)
            val set = (fourth as Set<*>)
            val list2 = (fifth as ArrayList<*>)
            val set1 = (sixth as Set<*>)
            // composeLayers receives the function and the two ArrayList and Set pairs in field
            // order, first through sixth, then the stack, the context and the call arguments.
            val stack = styling as ZStack
            val modifier = p1 as Modifier
            val composer = p2 as Composer
            val intValue = p3 as Int
            ZStack.composeLayers(list, function, list1, set, list2, set1, stack, context, modifier, composer, intValue)
        }
    }
} }
