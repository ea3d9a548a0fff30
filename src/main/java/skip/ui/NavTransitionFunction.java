/*
 * Wraps NavDisplayTransitionOptions as a one-argument function that forwards them, with its
 * androidx.compose.animation.s argument, to a NavigationStack or TabView method.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class NavTransitionFunction implements Function1 {
    // Selects the call made by invoke().
    public final int kind;
    public final NavDisplayTransitionOptions b;

    public NavTransitionFunction(NavDisplayTransitionOptions options, int kind) {
        this.kind = kind;
        this.b = options;
    }

    @Override
    public Object invoke(Object value) {
        return switch (kind) {
            // Kinds 0 and 1 reach NavigationStack, 2 reaches TabView.Q4, and 3 or any unlisted
            // value reaches TabView.F5.
            case 0 -> NavigationStack.Z4(b, (androidx.compose.animation.s) value);
            case 1 -> NavigationStack.f6(b, (androidx.compose.animation.s) value);
            case 2 -> TabView.Q4(b, (androidx.compose.animation.s) value);
            default -> TabView.F5(b, (androidx.compose.animation.s) value);
        };
    }
}
