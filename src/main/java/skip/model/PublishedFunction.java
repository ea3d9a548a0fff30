/*
 * Wraps a Published instance as a one-argument Kotlin function whose construction-time kind picks
 * one of three static Published helpers.
 */
package skip.model;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

public final class PublishedFunction implements Function1 {
    public final int kind;
    public final Published target;

    public PublishedFunction(Published target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Only kind 0 casts its argument to k1; the other kinds pass the argument through
                // uncast.
                return Published.a(this.target, (k1) p1);
            case 1:
                return Published.c(this.target, p1);
            default:
                return Published.b(this.target, p1);
        }
    }
}
