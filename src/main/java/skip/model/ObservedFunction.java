/*
 * Adapts an Observed instance to a one-argument Kotlin function, where the kind fixed at
 * construction picks which of four static Observed helpers receives the captured target and the
 * call argument.
 */
package skip.model;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

public final class ObservedFunction implements Function1 {
    public final int kind;
    public final Observed target;

    public ObservedFunction(Observed target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return Observed.c(this.target, p1);
            case 1:
                return Observed.b(this.target, p1);
            case 2:
                return Observed.d(this.target, p1);
            default:
                // Every kind other than 0, 1 and 2 lands here, and only this branch casts the
                // argument to k1, so any other argument type throws ClassCastException.
                return Observed.a(this.target, (k1) p1);
        }
    }
}
