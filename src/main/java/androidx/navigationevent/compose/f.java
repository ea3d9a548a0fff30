package androidx.navigationevent.compose;

import androidx.navigationevent.i;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies the latest composition arguments into handler b, then lets its dispatcher's processor see
 * them.
 */
public final class f implements Function0 {
    public final b a;
    public final boolean b;
    public final Function0 c;
    public final Function0 d;
    public final boolean e;
    public final Function0 i;
    public final Function0 j;
    public final g k;

    public f(b handler, boolean enabled, Function0 onBack, Function0 onForward, boolean predictive, Function0 onStart, Function0 onComplete, g state) {
        this.a = handler;
        this.b = enabled;
        this.c = onBack;
        this.d = onForward;
        this.e = predictive;
        this.i = onStart;
        this.j = onComplete;
        this.k = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        b composeEventHandler = this.a;
        boolean enabled = this.b;
        // The processor is notified only when enabled actually changes. A null dispatcher or
        // processor skips the notification, but the flag is still updated.
        if (composeEventHandler.f != enabled) {
            composeEventHandler.f = enabled;
            androidx.navigationevent.c dispatcher = composeEventHandler.g;
            if (dispatcher != null) {
                i processor = dispatcher.b;
                if (processor != null) {
                    processor.b();
                }
            }
        }
        // Replaces the defaults set in b's constructor.
        composeEventHandler.i = this.c;
        composeEventHandler.j = this.d;
        composeEventHandler.g(this.e);
        composeEventHandler.k = this.i;
        composeEventHandler.l = this.j;
        g navigationComposeState = this.k;
        // Scene, back stack and entries are read at the time of this call, not when f was
        // constructed.
        androidx.navigationevent.g scene = (androidx.navigationevent.g) navigationComposeState.c.getValue();
        List backStack = (List) navigationComposeState.b.getValue();
        List entries = (List) navigationComposeState.d.getValue();
        // These must be written before processor.d runs so it receives the updated scene and
        // lists.
        composeEventHandler.a = scene;
        composeEventHandler.b = backStack;
        composeEventHandler.c = entries;
        // Read again because the state may have changed since the check above; a null dispatcher
        // or processor skips the update.
        androidx.navigationevent.c updatedDispatcher = composeEventHandler.g;
        if (updatedDispatcher != null) {
            i processor = updatedDispatcher.b;
            if (processor != null) {
                processor.d(composeEventHandler);
            }
        }
        return Unit.INSTANCE;
    }
}
