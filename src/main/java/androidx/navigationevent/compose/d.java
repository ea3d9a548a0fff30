/*
 * Captures a g state, an enabled flag and two callbacks so that j0.e can be called again later
 * with the same arguments; each invoke passes them along with the supplied composer and h.N(1),
 * then returns Unit.
 */
package androidx.navigationevent.compose;

import androidx.compose.runtime.h;
import androidx.compose.runtime.n;
import androidx.core.view.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    public final g a;
    public final boolean b;
    public final Function0 c;
    public final Function0 d;

    public d(g state, boolean isEnabled, Function0 onCancelled, Function0 onCompleted, int ignored) {
        this.a = state;
        this.b = isEnabled;
        this.c = onCancelled;
        this.d = onCompleted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        j0.e(a, b, c, d, (n) composer, h.N(1));
        return Unit.INSTANCE;
    }
}
