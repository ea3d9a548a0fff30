package androidx.navigationevent.compose;

import androidx.compose.material3.i5;
import androidx.compose.material3.q1;

import kotlin.jvm.functions.Function0;

// Reports the current state through h on every event and then runs the matching callback.
public final class b extends androidx.navigationevent.e {

    /**
     * These are only defaults; class f overwrites all four. e() runs i, f() runs j, a() runs k and
     * b() runs l. c() and d() run no callback.
     */
    public Function0 i;
    public Function0 j;
    public Function0 k;
    public Function0 l;

    public final i5 h;

    public b(androidx.navigationevent.g scene, i5 callback) {
        super(scene, false);
        this.h = callback;
        this.i = new q1(27);
        this.j = new q1(28);
        this.k = new q1(29);
        this.l = new a(0);
    }

    @Override // androidx.navigationevent.e
    public final void a() {
        // h receives d before the callback runs, so it sees the state from before any change the
        // callback makes.
        this.h.invoke(this.d);
        this.k.invoke();
    }

    @Override // androidx.navigationevent.e
    public final void b() {
        this.h.invoke(this.d);
        this.l.invoke();
    }

    @Override // androidx.navigationevent.e
    public final void c(androidx.navigationevent.b event) {
        this.h.invoke(this.d);
    }

    @Override // androidx.navigationevent.e
    public final void d(androidx.navigationevent.b event) {
        this.h.invoke(this.d);
    }

    @Override // androidx.navigationevent.e
    public final void e() {
        this.h.invoke(this.d);
        this.i.invoke();
    }

    @Override // androidx.navigationevent.e
    public final void f() {
        this.h.invoke(this.d);
        this.j.invoke();
    }
}
