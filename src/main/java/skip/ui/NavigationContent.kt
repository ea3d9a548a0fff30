/*
 * Forwards a float reference, two preference collectors, a content function and a context, plus
 * the two call arguments, to one of two NavigationStack methods. Mode 0 selects
 * composePreferenceContent; any other mode selects composeNestedPreferenceContent.
 */
package skip.ui

import androidx.compose.runtime.n
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

class NavigationContent(
    val value: Ref.FloatRef,
    val collector: PreferenceCollector,
    val secondaryCollector: PreferenceCollector,
    val content: Function3<*, *, *, *>,
    val context: ComposeContext,
    val mode: Int
) : Function2<n, Int, Any?> {

    override fun invoke(p1: n, p2: Int): Any? {
        return when (mode) {
            0 -> NavigationStack.composePreferenceContent(value, collector, secondaryCollector, content, context, p1, p2)
            else -> NavigationStack.composeNestedPreferenceContent(value, collector, secondaryCollector, content, context, p1, p2)
        }
    }
}
