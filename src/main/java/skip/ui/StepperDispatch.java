/*
 * Wraps a Stepper as a no-argument Function0. Its invoke calls Stepper.f5 for index 0 or
 * Stepper.I5 for any other index, passing the captured Stepper and returning the result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class StepperDispatch implements Function0 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final Stepper stepper;

    public StepperDispatch(Stepper stepper, int index) {
        this.index = index;
        this.stepper = stepper;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Stepper.f5(this.stepper);
            default:
                return Stepper.I5(this.stepper);
        }
    }
}
