/*
 * Forwards a navigation entry key from each call, with a composer and an int, to one of three
 * entry content functions together with seven captured values. Branches 0 and 1 share the
 * constructor whose branch is passed in, and read area, collector1 and stack as SafeArea,
 * PreferenceCollector and NavigationStack; the constructor taking a TabView fixes the branch at 2
 * and fills those same fields with other types.
 */
package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Entry content for a navigation stack root (branch 0), a pushed entry (branch 1) or a tab entry (branch 2).
class NavigationComposable private constructor(private val branch: Int, private val state: androidx.compose.runtime.k1<*>, private val area: Any, private val ref: Ref.ObjectRef<*>, private val collector: PreferenceCollector, private val collector1: Any, private val stack: Any, private val context: ComposeContext) : Function3<Any, Any, Any, Any> { constructor(ref: Ref.ObjectRef<*>, state: androidx.compose.runtime.k1<*>, area: androidx.compose.runtime.b3<*>, collector1: androidx.compose.runtime.k1<*>, collector: PreferenceCollector, stack: TabView, context: ComposeContext) : this(2, state, area, ref, collector, collector1, stack, context); constructor(state: androidx.compose.runtime.k1<*>, area: SafeArea, ref: Ref.ObjectRef<*>, collector: PreferenceCollector, collector1: PreferenceCollector, stack: NavigationStack, context: ComposeContext, branch: Int) : this(branch, state, area, ref, collector, collector1, stack, context) override fun invoke(p1: Any, p2: Any, p3: Any): Any {
    // A branch other than 0 or 1 given to the NavigationStack constructor reaches the tab branch,
    // whose casts do not match those captures.
    return when (branch) {
        0 -> {
            val safeArea = area as SafeArea
            val secondCollector = collector1 as PreferenceCollector
            val navigationStack = stack as NavigationStack
            val key = p1 as SkipNavigationStackRootKey
            val composer = p2 as Composer
            val intValue = p3 as Int
            NavigationStack.composeRootEntry(state, safeArea, ref, collector, secondCollector, navigationStack, context, key, composer, intValue)
        }
        1 -> {
            val safeArea = area as SafeArea
            val secondCollector = collector1 as PreferenceCollector
            val navigationStack = stack as NavigationStack
            // Each branch expects its own key type, a root key, a push key or a navigation3
            // runtime type, so a key of another kind throws at this cast.
            val key = p1 as SkipNavigationStackPushKey
            val composer = p2 as Composer
            val intValue = p3 as Int
            NavigationStack.composePushEntry(state, safeArea, ref, collector, secondCollector, navigationStack, context, key, composer, intValue)
        }
        else -> {
            val areaState = area as androidx.compose.runtime.b3<*>
            val secondState = collector1 as androidx.compose.runtime.k1<*>
            val tabView = stack as TabView
            val key = p1 as androidx.navigation3.runtime.j
            val composer = p2 as Composer
            val intValue = p3 as Int
            // composeTabEntry takes ref before state, unlike the stack branches, and receives one
            // collector where they receive two.
            TabView.composeTabEntry(ref, state, areaState, secondState, collector, tabView, context, key, composer, intValue)
        }
    }
} }
