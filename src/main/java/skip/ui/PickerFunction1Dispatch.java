/*
 * Adapts a Picker into a one-argument Kotlin function. Each received k1 value goes to
 * Picker.onStateChange for selector 0 and to onSelectionStateChange for every other selector.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

public final class PickerFunction1Dispatch implements Function1 {
    public final Picker target;
    public final int selector;
    public PickerFunction1Dispatch(Picker target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            case 0: return Picker.onStateChange(target, (k1) p0);
            default: return Picker.onSelectionStateChange(target, (k1) p0);
        }
    }
}
