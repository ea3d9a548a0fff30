/*
 * Stores three untyped values and, when invoked with no arguments, casts them to the types that
 * one of six calls needs and returns that call's result. The general constructor puts the values
 * in b, c and d in order. The other constructor sets kind 4 and swaps the first two, so
 * TextField.Companion.c still gets the options first.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import skip.foundation.URL;
import skip.lib.Dictionary;

public final class ThreeValueSupplier implements Function0 {
    // Selects the call made by invoke().
    public final int kind;
    public final Object b;
    public final Object c;
    public final Object d;

    public ThreeValueSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Options go to c and the k1 value to b, matching the casts in the kind 4 branch.
     */
    public ThreeValueSupplier(Material3TextFieldOptions options, k1 state, androidx.compose.foundation.text.input.g inputState) {
        this.kind = 4;
        this.c = options;
        this.b = state;
        this.d = inputState;
    }

    @Override
    public Object invoke() {
        // Kind 2 passes d uncast, and kind 5 or any unlisted value reaches View.t3 with a
        // Function1, a URL and an androidx.activity.q.
        return switch (kind) {
            case 0 -> ScrollPositionKt$ScrollDriverEffects$3$1$2.a((k1) b, (ScrollDriver) c, (androidx.compose.runtime.b3) d);
            case 1 -> NavigationStack.G5((androidx.navigation3.runtime.f) b, (Dictionary) c, (NavigationStack) d);
            case 2 -> PreferenceValues.f((k1) b, (PreferenceCollector) c, d);
            case 3 -> TabView.l5((k1) b, (k1) c, (k1) d);
            case 4 -> TextField.Companion.c((Material3TextFieldOptions) c, (k1) b, (androidx.compose.foundation.text.input.g) d);
            default -> View.t3((Function1) b, (URL) c, (androidx.activity.q) d);
        };
    }
}
