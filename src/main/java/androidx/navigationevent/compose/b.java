package androidx.navigationevent.compose;

import androidx.compose.material3.i5;
import androidx.compose.material3.q1;

import kotlin.jvm.functions.Function0;

// Reports the current state through onTransitionStateChanged on every event and then runs the
// matching callback.
public final class b extends androidx.navigationevent.e {

    /**
     * These are only defaults; class f overwrites all four. c() and d() run no callback.
     */
    public Function0 currentOnForwardCancelled;
    public Function0 currentOnForwardCompleted;
    public Function0 currentOnBackCancelled;
    public Function0 currentOnBackCompleted;

    public final i5 onTransitionStateChanged;

    public b(androidx.navigationevent.g currentInfo, i5 onTransitionStateChanged) {
        super(currentInfo, false);
        this.onTransitionStateChanged = onTransitionStateChanged;
        this.currentOnForwardCancelled = new q1(27);
        this.currentOnForwardCompleted = new q1(28);
        this.currentOnBackCancelled = new q1(29);
        this.currentOnBackCompleted = new a(0);
    }

    @Override // androidx.navigationevent.e
    public final void a() {
        // onTransitionStateChanged receives d before the callback runs, so it sees the state from
        // before any change the callback makes.
        this.onTransitionStateChanged.invoke(this.d);
        this.currentOnBackCancelled.invoke();
    }

    @Override // androidx.navigationevent.e
    public final void b() {
        this.onTransitionStateChanged.invoke(this.d);
        this.currentOnBackCompleted.invoke();
    }

    @Override // androidx.navigationevent.e
    public final void c(androidx.navigationevent.b event) {
        this.onTransitionStateChanged.invoke(this.d);
    }

    @Override // androidx.navigationevent.e
    public final void d(androidx.navigationevent.b event) {
        this.onTransitionStateChanged.invoke(this.d);
    }

    @Override // androidx.navigationevent.e
    public final void e() {
        this.onTransitionStateChanged.invoke(this.d);
        this.currentOnForwardCancelled.invoke();
    }

    @Override // androidx.navigationevent.e
    public final void f() {
        this.onTransitionStateChanged.invoke(this.d);
        this.currentOnForwardCompleted.invoke();
    }
}
