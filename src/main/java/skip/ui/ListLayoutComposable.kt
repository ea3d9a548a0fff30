package skip.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import skip.lib.Array

// Composable content for a list item (branch 0), a navigation stack (branch 1) or a z-stack (branch 2).
class ListLayoutComposable private constructor(private val branch: Int, private val first: Any, private val second: Any, private val third: Any, private val fourth: Any, private val fifth: Any, private val sixth: Any, private val context: ComposeContext, private val styling: Any) : Function3<Any, Any, Any, Any> { constructor(b: androidx.compose.runtime.k1<*>, d1: androidx.compose.runtime.k1<*>, e: androidx.compose.runtime.k1<*>, i: List, j: Array<*>, k: Renderable, c: ComposeContext, l: ListStyling) : this(0, b, d1, e, i, j, k, c, l); constructor(b: androidx.compose.runtime.k1<*>, d1: androidx.navigation3.runtime.f, i: Ref.ObjectRef<*>, c: ComposeContext, l: NavigationStack, j: PreferenceCollector, k: PreferenceCollector, e: SafeArea) : this(1, b, d1, e, i, j, k, c, l); constructor(b: ArrayList<*>, d1: Function1<*, *>, e: ArrayList<*>, i: Set<*>, j: ArrayList<*>, k: Set<*>, l: ZStack, c: ComposeContext) : this(2, b, d1, e, i, j, k, c, l) override fun invoke(p1: Any, p2: Any, p3: Any): Any {
    // Each constructor fixes branch and fills the six generic slots in its own order. The styling
    // slot then holds ListStyling, NavigationStack or ZStack.
    return when (branch) {
        0 -> {
            // Branch 0 reads the slots in constructor order. Its first argument is a lazy item
            // scope, not a Modifier as in the other branches.
            val k2 = first as androidx.compose.runtime.k1<*>
            val k3 = second as androidx.compose.runtime.k1<*>
            val k4 = third as androidx.compose.runtime.k1<*>
            val list = fourth as List
            val array = fifth as Array<*>
            val renderable = sixth as Renderable
            // This local shadows the styling property. The right side still reads the property,
            // because a local is not in scope in its own initializer.
            val styling = styling as ListStyling
            val d2 = p1 as androidx.compose.foundation.lazy.LazyItemScope
            val n1 = p2 as Composer
            val intValue = p3 as Int
            List.composeListItem(k2, k3, k4, list, array, renderable, context, styling, d2, n1, intValue)
        }
        1 -> {
            // The back stack sits in the second slot and the state in the first. The order of
            // these casts has no effect; only the slot each one reads matters.
            val f1 = second as androidx.navigation3.runtime.f
            val k2 = first as androidx.compose.runtime.k1<*>
            val area = third as SafeArea
            val ref = fourth as Ref.ObjectRef<*>
            val collector = fifth as PreferenceCollector
            val collector1 = sixth as PreferenceCollector
            val stack = styling as NavigationStack
            val r1 = p1 as Modifier
            val n1 = p2 as Composer
            val intValue = p3 as Int
            NavigationStack.composeStackContent(f1, k2, area, ref, collector, collector1, stack, context, r1, n1, intValue)
        }
        else -> {
            // The lists and sets are cast with star projections, so their element types are not
            // checked here.
            val list = (first as ArrayList<*>)
            val function = second as Function1<*, *>
            val list1 = (third as ArrayList<*>)
            val set = (fourth as Set<*>)
            val list2 = (fifth as ArrayList<*>)
            val set1 = (sixth as Set<*>)
            val stack = styling as ZStack
            val r1 = p1 as Modifier
            val n1 = p2 as Composer
            val intValue = p3 as Int
            ZStack.composeLayers(list, function, list1, set, list2, set1, stack, context, r1, n1, intValue)
        }
    }
} }
