/*
 * A no-argument function that returns the result of one of eight Stepper, TextField or Toggle
 * calls, chosen by kind and applied to its stored String.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ControlStringSupplier implements Function0 {
    // Selects the call made by invoke().
    public final int kind;
    public final String b;

    public ControlStringSupplier(String value, int kind) {
        this.kind = kind;
        this.b = value;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 4 reach Stepper; kind 7 and any unlisted value reach Toggle.R4.
        return switch (kind) {
            case 0 -> Stepper.V5(b);
            case 1 -> Stepper.S4(b);
            case 2 -> Stepper.z5(b);
            case 3 -> Stepper.C5(b);
            case 4 -> Stepper.E5(b);
            case 5 -> TextField.f5(b);
            case 6 -> Toggle.X4(b);
            default -> Toggle.R4(b);
        };
    }
}
