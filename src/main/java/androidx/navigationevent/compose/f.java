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

    public f(b handler, boolean isForwardEnabled, Function0 onForwardCancelled, Function0 onForwardCompleted, boolean isBackEnabled, Function0 onBackCancelled, Function0 onBackCompleted, g state) {
        this.a = handler;
        this.b = isForwardEnabled;
        this.c = onForwardCancelled;
        this.d = onForwardCompleted;
        this.e = isBackEnabled;
        this.i = onBackCancelled;
        this.j = onBackCompleted;
        this.k = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        b composeEventHandler = this.a;
        boolean isForwardEnabled = this.b;
        // The processor is notified only when the forward flag actually changes. A null dispatcher
        // or processor skips the notification, but the flag is still updated.
        if (composeEventHandler.f != isForwardEnabled) {
            composeEventHandler.f = isForwardEnabled;
            androidx.navigationevent.c dispatcher = composeEventHandler.g;
            if (dispatcher != null) {
                i processor = dispatcher.b;
                if (processor != null) {
                    processor.b();
                }
            }
        }
        // Replaces the defaults set in b's constructor.
        composeEventHandler.currentOnForwardCancelled = this.c;
        composeEventHandler.currentOnForwardCompleted = this.d;
        composeEventHandler.g(this.e);
        composeEventHandler.currentOnBackCancelled = this.i;
        composeEventHandler.currentOnBackCompleted = this.j;
        g navigationComposeState = this.k;
        // The current, back and forward info are read at the time of this call, not when f was
        // constructed.
        androidx.navigationevent.g currentInfo = (androidx.navigationevent.g) navigationComposeState.c.getValue();
        List backInfo = (List) navigationComposeState.b.getValue();
        List forwardInfo = (List) navigationComposeState.d.getValue();
        // These must be written before processor.d runs so it receives the updated info.
        composeEventHandler.a = currentInfo;
        composeEventHandler.b = backInfo;
        composeEventHandler.c = forwardInfo;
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
