/*
 * Wraps an a0 target as a one-argument Kotlin function. For selector 0 it forwards the target and
 * its argument, cast to c, to List.onScrollUnit; for any other selector it forwards them, cast to
 * Float, to List.onScrollDelta.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class ScrollFunction1Dispatch implements Function1 {
    public final androidx.compose.foundation.gestures.a0 target;
    public final int selector;
    public ScrollFunction1Dispatch(androidx.compose.foundation.gestures.a0 target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            case 0: return List.onScrollUnit(target, (androidx.compose.ui.unit.c) p0);
            default: return List.onScrollDelta(target, (Float) p0);
        }
    }
}
