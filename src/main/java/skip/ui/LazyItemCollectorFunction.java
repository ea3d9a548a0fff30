/*
 * One-argument function over a LazyItemCollector that forwards the argument to one of three
 * collector statics chosen by kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Set;

public final class LazyItemCollectorFunction implements Function1 {
    public final int kind;
    public final LazyItemCollector target;

    public LazyItemCollectorFunction(LazyItemCollector target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return LazyItemCollector.t(this.target, (Set) p1);
            case 1:
                // Kinds 0 and 1 expect a Set argument, and every other kind expects an Array, so
                // the caller must pass the collection type its kind needs.
                return LazyItemCollector.i(this.target, (Set) p1);
            default:
                return LazyItemCollector.D(this.target, (Array) p1);
        }
    }
}
