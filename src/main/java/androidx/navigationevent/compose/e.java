/*
 * Stores the arguments of one of two calls so they can be replayed with a composer. Kinds 0 and 1
 * forward a g state, two enabled flags and four callbacks to j0.f; kind 2, set only by the second
 * constructor, forwards a y8 state, a Function3, a modifier, two flags and two functions to y.t.
 * The untyped fields are shared between the two layouts and are cast back inside invoke().
 */
package androidx.navigationevent.compose;

import androidx.compose.material3.y;
import androidx.compose.material3.y8;
import androidx.compose.runtime.h;
import androidx.compose.runtime.internal.p;
import androidx.compose.runtime.n;
import androidx.compose.ui.r;
import androidx.core.view.j0;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e implements Function2 {
    /**
     * Picks the invoke() branch; 0 and 1 run identical code, and any other value takes the y.t
     * branch.
     */
    public final int kind;
    public final int flags;
    /**
     * b, d, e, j and k hold different types depending on kind, so the constructor used and the
     * kind value must agree.
     */
    public final Object b;
    public final Function d;
    public final Object e;
    public final boolean c;
    public final boolean i;
    public final Function j;
    public final Function k;

    /**
     * Callers must pass kind 0 or 1 here; any other value sends these g-based fields into the y.t
     * branch, whose casts do not match them.
     */
    public e(g state, boolean isForwardEnabled, Function0 onForwardCancelled, Function0 onForwardCompleted, boolean isBackEnabled, Function0 onBackCancelled, Function0 onBackCompleted, int flags, int kind) {
        this.kind = kind;
        this.b = state;
        this.c = isForwardEnabled;
        this.d = onForwardCancelled;
        this.e = onForwardCompleted;
        this.i = isBackEnabled;
        this.j = onBackCancelled;
        this.k = onBackCompleted;
        this.flags = flags;
    }

    public e(y8 state, Function3 content, r modifier, boolean enabled, boolean active, Function1 callback, p lambda, int flags) {
        super();
        this.kind = 2;
        this.b = state;
        this.d = content;
        this.e = modifier;
        this.c = enabled;
        this.i = active;
        this.j = callback;
        this.k = lambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                // The stored flags are ORed with 1 before h.N; stored flags of 6, for example,
                // become 7.
                j0.f((g) this.b, this.c, (Function0) this.d, (Function0) this.e, this.i, (Function0) this.j, (Function0) this.k, (n) composer, h.N(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                j0.f((g) this.b, this.c, (Function0) this.d, (Function0) this.e, this.i, (Function0) this.j, (Function0) this.k, (n) composer, h.N(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                y.t((y8) this.b, (Function3) this.d, (r) this.e, this.c, this.i, (Function1) this.j, (p) this.k, (n) composer, h.N(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
