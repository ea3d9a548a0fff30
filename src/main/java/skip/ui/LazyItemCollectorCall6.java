/*
 * Binds a collector and a seven-argument function into a Function6. invoke puts both in front of
 * its own six arguments and forwards to one of two static collector methods. The two paths differ
 * only in how the first call argument is cast: IntRange for kind 0 and RandomAccessCollection for
 * any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.ranges.IntRange;

import skip.lib.RandomAccessCollection;

public final class LazyItemCollectorCall6 implements Function6 {
    // Selects which collector method the call forwards to.
    public final int kind;
    public final LazyItemCollector collector;
    public final Function7 function;

    /**
     * kind decides whether the first call argument must be an IntRange (0) or a
     * RandomAccessCollection (any other value). Nothing checks this before invoke runs.
     */
    public LazyItemCollectorCall6(LazyItemCollector collector, Function7 function, int kind) {
        this.kind = kind;
        this.collector = collector;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.kind) {
            case 0:
                return LazyItemCollector.u(this.collector, this.function, (IntRange) p0, (Function1) p1, (Function1) p2, (Function2) p3, (Integer) p4, (Function4) p5);
            default:
                return LazyItemCollector.c(this.collector, this.function, (RandomAccessCollection) p0, (Function1) p1, (Function1) p2, (Function2) p3, (Integer) p4, (Function4) p5);
        }
    }
}
