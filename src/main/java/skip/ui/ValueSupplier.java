/*
 * A no-argument function that applies one of eight calls, on Binding.Companion, Preference,
 * TagModifier.Companion or View, to its single stored value and returns the result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    // Selects the call made by invoke().
    public final int kind;
    public final Object b;

    public ValueSupplier(Object value, int kind) {
        this.kind = kind;
        this.b = value;
    }

    @Override
    public Object invoke() {
        // Kinds 3 to 6 and any unlisted value go to View methods; for example, kind 8 runs
        // View.m4.
        return switch (kind) {
            case 0 -> ((Binding.Companion) null).f(b);
            case 1 -> Preference.e(b);
            case 2 -> TagModifier.Companion.a(b);
            case 3 -> View.l1(b);
            case 4 -> View.b2(b);
            case 5 -> View.x1(b);
            case 6 -> View.A(b);
            default -> View.m4(b);
        };
    }
}
