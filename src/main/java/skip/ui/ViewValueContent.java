/*
 * Captures a value and a Function1 and, on three-argument invoke, passes them to View.e2, View.A0
 * or View.U1 as kind selects.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewValueContent implements Function3 {
    // Selects the call made by invoke().
    public final int kind;
    public final Object b;
    public final Function1 c;

    /**
     * The two-argument constructor fixes kind 1, the View.A0 branch.
     */
    public ViewValueContent(Object value, Function1 function) {
        this.kind = 1;
        this.b = value;
        this.c = function;
    }

    public ViewValueContent(Object value, int kind, Function1 function) {
        this.kind = kind;
        this.c = function;
        this.b = value;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return switch (kind) {
            case 0 -> View.e2(b, c, (ComposeContext) first, (n) second, (Integer) third);
            case 1 -> View.A0(b, c, (ComposeContext) first, (n) second, (Integer) third);
            // Unlike the other branches, this one passes the function before the value and casts
            // the first argument to EnvironmentValues rather than ComposeContext; kind 2 or any
            // unlisted value lands here.
            default -> View.U1(c, b, (EnvironmentValues) first, (n) second, (Integer) third);
        };
    }
}
