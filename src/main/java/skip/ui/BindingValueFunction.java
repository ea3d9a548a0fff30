/*
 * Captures a two-argument function and a Binding, and on each invoke hands both, plus the incoming
 * value, to Binding.Companion.c for kind 0 or Binding.Companion.a otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BindingValueFunction implements Function1 {
    // Selects the call made by invoke().
    public final int kind;
    public final Function2 b;
    public final Binding c;

    public BindingValueFunction(Function2 function, Binding binding, int kind) {
        this.kind = kind;
        this.b = function;
        this.c = binding;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind except 0, including negatives, takes the second branch.
        return switch (kind) {
            case 0 -> ((Binding.Companion) null).c(b, c, value);
            default -> ((Binding.Companion) null).a(b, c, value);
        };
    }
}
