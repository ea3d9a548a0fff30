/*
 * Turns a target and a second captured object into a seven-argument Kotlin function that gathers
 * lazy stack items. Selectors 0 to 3 feed an IntRange or a RandomAccessCollection into the
 * horizontal or vertical stack collectors. Every other selector hands a LazyItemCollector and a
 * Function8 to its binding collector. Both captured fields are typed Object and cast only inside
 * invoke, so a mismatch between the selector and the stored objects shows up at call time, not at
 * construction.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.ranges.IntRange;

import skip.lib.RandomAccessCollection;

public final class LazyStackFunction7Dispatch implements Function7 {
    /**
     * Cast to z for selectors 0 to 3 and to LazyItemCollector for any other value.
     */
    public final Object target;
    public final Object contextOrFunction;
    public final int selector;
    /**
     * Selector comes first. What contextOrFunction must hold depends on it: a ComposeContext for
     * selectors 0 to 3, and a Function8 for any other value.
     */
    public LazyStackFunction7Dispatch(int selector, Object target, Object contextOrFunction) { this.target = target; this.contextOrFunction = contextOrFunction; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (selector) {
            case 0: return LazyHStack.collectRangeItems((androidx.compose.foundation.lazy.z) target, (ComposeContext) this.contextOrFunction, (IntRange) p0, (Function1) p1, (Integer) p2, (Function1) p3, (Function2) p4, (Integer) p5, (Function4) p6);
            case 1: return LazyHStack.collectCollectionItems((androidx.compose.foundation.lazy.z) target, (ComposeContext) this.contextOrFunction, (RandomAccessCollection) p0, (Function1) p1, (Integer) p2, (Function1) p3, (Function2) p4, (Integer) p5, (Function4) p6);
            case 2: return LazyVStack.collectRangeItems((androidx.compose.foundation.lazy.z) target, (ComposeContext) this.contextOrFunction, (IntRange) p0, (Function1) p1, (Integer) p2, (Function1) p3, (Function2) p4, (Integer) p5, (Function4) p6);
            case 3: return LazyVStack.collectCollectionItems((androidx.compose.foundation.lazy.z) target, (ComposeContext) this.contextOrFunction, (RandomAccessCollection) p0, (Function1) p1, (Integer) p2, (Function1) p3, (Function2) p4, (Integer) p5, (Function4) p6);
            // The binding path lays out its seven arguments differently from the range paths:
            // EditActions sits at p2, and the item function at p6 is a Function5 rather than a
            // Function4.
            default: return LazyItemCollector.collectBindingItems((LazyItemCollector) target, (Function8) this.contextOrFunction, (Binding) p0, (Function1) p1, (EditActions) p2, (Function1) p3, (Function2) p4, (Integer) p5, (Function5) p6);
        }
    }
}
