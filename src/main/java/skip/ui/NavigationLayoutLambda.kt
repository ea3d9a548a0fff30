/*
 * Binds eight navigation stack values once and, per call, casts four arguments and passes all
 * twelve to composeStackLayout, the context first and the call's arguments last.
 */
package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Lays out the navigation stack content for the given safe area edges.
class NavigationLayoutLambda(private val state: androidx.compose.runtime.k1<*>, private val backStack: androidx.navigation3.runtime.f, private val ref: Ref.ObjectRef<*>, private val context: ComposeContext, private val stack: NavigationStack, private val collector: PreferenceCollector, private val collector1: PreferenceCollector, private val area: SafeArea) : Function4<Any, Any, Any, Any, Any> { override fun invoke(p1: Any, p2: Any, p3: Any, p4: Any): Any {
    val k2 = p1 as androidx.compose.ui.unit.k
    val edges = p2 as Edge.Set
    val composer = p3 as Composer
    val intValue = p4 as Int
    return NavigationStack.composeStackLayout(context, backStack, state, area, ref, collector, collector1, stack, k2, edges, composer, intValue)
} }
