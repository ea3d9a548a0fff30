/*
 * Holds twelve captured list values and forwards them, followed by seven call arguments, to one of
 * two List methods. Both targets take the captured values in the same order, so only the cast of
 * p1 differs between branches. p2 to p7 are cast the same way in both.
 */
package skip.ui

import androidx.compose.runtime.k1
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function7
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange

import skip.lib.RandomAccessCollection

// Branch 0 receives an index range, any other branch a collection.
class ListSectionContent(
    val listState: ValueTransform,
    val scrollState: k1<*>,
    val lazyState: androidx.compose.foundation.lazy.z,
    val stateHolder: androidx.compose.runtime.internal.p,
    val context: ComposeContext,
    val index: Ref.IntRef,
    val items: List,
    val styling: ListStyling,
    val selection: k1<*>,
    val reorderState: org.burnoutcrew.reorderable.k,
    val dragState: k1<*>,
    val dropState: k1<*>,
    val branch: Int,
) : Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * p2, p4 and p5 may be null because they are cast to nullable function types. p3 and p6 must
     * be non-null Int values and p7 a non-null Function4; otherwise the cast fails before either
     * List method runs. For example, with branch 0 and p1 set to 0..4, the call reaches
     * composeRangeItems with that range.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?
    ): Any? = when (branch) {
        0 -> List.composeRangeItems(
            listState,
            scrollState,
            lazyState,
            stateHolder,
            context,
            index,
            items,
            styling,
            selection,
            reorderState,
            dragState,
            dropState,
            p1 as IntRange,
            p2 as Function1<*, *>?,
            p3 as Int,
            p4 as Function1<*, *>?,
            p5 as Function2<*, *, *>?,
            p6 as Int,
            p7 as Function4<*, *, *, *, *>
        )
        else -> List.composeCollectionItems(
            listState,
            scrollState,
            lazyState,
            stateHolder,
            context,
            index,
            items,
            styling,
            selection,
            reorderState,
            dragState,
            dropState,
            p1 as RandomAccessCollection<Any?>,
            p2 as Function1<*, *>?,
            p3 as Int,
            p4 as Function1<*, *>?,
            p5 as Function2<*, *, *>?,
            p6 as Int,
            p7 as Function4<*, *, *, *, *>
        )
    }
}
