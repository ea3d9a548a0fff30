/*
 * Captures the eleven values that List.across needs and exposes them as a two-argument function.
 * Each call supplies only a Renderable and an Int, appended after the captured values, and returns
 * whatever List.across returns.
 */
package skip.ui

import androidx.compose.runtime.k1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class ListRowBuilder(
    val index: Ref.IntRef,
    val state: k1<*>,
    val listState: ValueTransform,
    val lazyState: androidx.compose.foundation.lazy.z,
    val itemState: ListItemState,
    val stateHolder: androidx.compose.runtime.internal.p,
    val styling: ListStyling,
    val selection: k1<*>,
    val highlight: k1<*>,
    val items: List,
    val context: ComposeContext
) : Function2<Renderable, Int, Any?> {

    override fun invoke(p1: Renderable, p2: Int): Any? = List.across(
        index,
        state,
        listState,
        lazyState,
        itemState,
        stateHolder,
        styling,
        selection,
        highlight,
        items,
        context,
        p1,
        p2
    )

}
