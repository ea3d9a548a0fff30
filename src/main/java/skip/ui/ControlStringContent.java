/*
 * Holds one String and, given a ComposeContext and two further arguments, passes all four to one
 * of eight Stepper, TextField, Toggle or View calls picked by kind.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function3;

public final class ControlStringContent implements Function3 {
    // Selects the call made by invoke().
    public final int kind;
    public final String b;

    public ControlStringContent(String value, int kind) {
        this.kind = kind;
        this.b = value;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Kinds 0 to 2 go to Stepper, 3 to TextField, 4 and 5 to Toggle, 6 to View.t, and 7 or any
        // unlisted value to View.L1; for example, kind 9 ends in View.L1.
        return switch (kind) {
            case 0 -> Stepper.q5(b, (ComposeContext) first, (n) second, (Integer) third);
            case 1 -> Stepper.n5(b, (ComposeContext) first, (n) second, (Integer) third);
            case 2 -> Stepper.y5(b, (ComposeContext) first, (n) second, (Integer) third);
            case 3 -> TextField.e5(b, (ComposeContext) first, (n) second, (Integer) third);
            case 4 -> Toggle.d5(b, (ComposeContext) first, (n) second, (Integer) third);
            case 5 -> Toggle.W4(b, (ComposeContext) first, (n) second, (Integer) third);
            case 6 -> View.t(b, (ComposeContext) first, (n) second, (Integer) third);
            default -> View.L1(b, (ComposeContext) first, (n) second, (Integer) third);
        };
    }
}
