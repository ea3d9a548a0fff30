/*
 * Builds the per-item content callback of a lazy list, which takes an item scope, an index, a
 * Composer and an Int. The callback forwards these, together with eighteen captured values, to
 * List.collectionItemLambda or List.rangeItemLambda. The constructor that is used fixes kind: the
 * collection constructor sets 0 and the range constructor sets 1. Three slots, p0, p5 and p15,
 * hold different types depending on kind, and invoke casts them back to match. The other fifteen
 * slots keep one type for both kinds and are passed through without a cast.
 */
package skip.ui

import androidx.compose.foundation.layout.x1
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.k1

import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange

import skip.lib.Array
import skip.lib.RandomAccessCollection

// Lazy list item content, built either from a collection (kind 0) or from a range (kind 1).
class DispatchFunction4 : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Set only by the constructors: 1 for the range source and 0 for the collection source.
     */
    @JvmField val kind: Int
    /**
     * Typed Any? because p0, p5 and p15 hold different contents depending on kind, as the two
     * constructors show.
     */
    @JvmField val p0: Any?
    @JvmField val p1: k1<Any?>
    @JvmField val p2: Int
    @JvmField val p3: Function4<*, *, *, *, *>
    @JvmField val p4: Function4<*, *, *, *, *>
    @JvmField val p5: Any?
    @JvmField val p6: ComposeContext
    /**
     * The same reference object is passed to every call, so any change the target makes to its
     * element is seen by later calls.
     */
    @JvmField val p7: Ref.IntRef
    @JvmField val p8: List
    @JvmField val p9: ListStyling
    @JvmField val p10: k1<Any?>
    @JvmField val p11: org.burnoutcrew.reorderable.k
    @JvmField val p12: k1<Any?>
    @JvmField val p13: Array<Any?>
    @JvmField val p14: Int
    @JvmField val p15: Any?
    @JvmField val p16: Function2<*, *, *>
    @JvmField val p17: k1<Boolean>

    /**
     * Range constructor: the x1 value goes into p0, the IntRange into p5 and the Function1 into
     * p15.
     */
    constructor(
        p0: x1,
        p1: k1<Any?>,
        p2: Int,
        p3: Function4<*, *, *, *, *>,
        p4: Function4<*, *, *, *, *>,
        p5: IntRange,
        p6: ComposeContext,
        p7: Ref.IntRef,
        p8: List,
        p9: ListStyling,
        p10: k1<Any?>,
        p11: org.burnoutcrew.reorderable.k,
        p12: k1<Any?>,
        p13: Array<Any?>,
        p14: Int,
        p15: Function1<*, *>,
        p16: Function2<*, *, *>,
        p17: k1<Boolean>,
    ) {
        kind = 1
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p5 = p5
        this.p6 = p6
        this.p7 = p7
        this.p8 = p8
        this.p9 = p9
        this.p10 = p10
        this.p11 = p11
        this.p12 = p12
        this.p13 = p13
        this.p14 = p14
        this.p15 = p15
        this.p16 = p16
        this.p17 = p17
    }

    /**
     * Collection constructor: its parameters reuse the field names, so the x1 value goes into p5,
     * the collection into p15 and the Function1 into p0, which rotates the placement the range
     * constructor uses.
     */
    constructor(
        p5: x1,
        p1: k1<Any?>,
        p2: Int,
        p3: Function4<*, *, *, *, *>,
        p4: Function4<*, *, *, *, *>,
        p15: RandomAccessCollection<Any?>,
        p6: ComposeContext,
        p7: Ref.IntRef,
        p8: List,
        p9: ListStyling,
        p10: k1<Any?>,
        p11: org.burnoutcrew.reorderable.k,
        p12: k1<Any?>,
        p13: Array<Any?>,
        p14: Int,
        p0: Function1<*, *>,
        p16: Function2<*, *, *>,
        p17: k1<Boolean>,
    ) {
        kind = 0
        this.p5 = p5
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p15 = p15
        this.p6 = p6
        this.p7 = p7
        this.p8 = p8
        this.p9 = p9
        this.p10 = p10
        this.p11 = p11
        this.p12 = p12
        this.p13 = p13
        this.p14 = p14
        this.p0 = p0
        this.p16 = p16
        this.p17 = p17
    }

    /**
     * The call arguments must be a LazyItemScope, an Int, a Composer and an Int, in that order,
     * and any other types fail at the casts.
     */
    override fun invoke(p0In: Any?, p1In: Any?, p2In: Any?, p3In: Any?): Any? {
        return when (kind) {
            0 -> {
                // Reads p5, p15 and p0 back as the x1 value, the collection and the Function1,
                // matching where the collection constructor stored them.
                List.collectionItemLambda(p5 as x1, p1, p2, p3, p4, p15 as RandomAccessCollection<Any?>, p6, p7, p8, p9, p10, p11, p12, p13, p14, p0 as Function1<*, *>, p16, p17, p0In as LazyItemScope, p1In as Int, p2In as Composer, p3In as Int)
            }
            else -> {
                // Every kind other than 0 takes this branch, which reads p0, p5 and p15 as the x1
                // value, the IntRange and the Function1, as the range constructor stored them.
                List.rangeItemLambda(p0 as x1, p1, p2, p3, p4, p5 as IntRange, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15 as Function1<*, *>, p16, p17, p0In as LazyItemScope, p1In as Int, p2In as Composer, p3In as Int)
            }
        }
    }
}
