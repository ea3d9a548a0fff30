/*
 * Binds a ScrollTarget into a one-argument function that calls ScrollTarget.a with a CGRect for
 * kind 0 or ScrollTarget.b with a UnitPoint for any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.CGRect;

public final class ScrollTargetFunction implements Function1 {
    // Selects the call made by invoke().
    public final int kind;
    public final ScrollTarget b;

    public ScrollTargetFunction(ScrollTarget target, int kind) {
        this.kind = kind;
        this.b = target;
    }

    @Override
    public Object invoke(Object value) {
        // The argument type must match the kind, or the cast throws ClassCastException.
        return switch (kind) {
            case 0 -> ScrollTarget.a(b, (CGRect) value);
            default -> ScrollTarget.b(b, (UnitPoint) value);
        };
    }
}
