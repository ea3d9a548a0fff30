/*
 * Captures a boolean and two long values. When invoked with an n value and an Integer, it passes
 * all five in order to Stepper.a5 for index 0 or to Stepper.J5 for any other index. No object
 * reference is captured, so the call depends only on these three values and the invoke arguments.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class StepperBodyDispatch implements Function2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final boolean flag;
    public final long firstLong;
    public final long secondLong;

    public StepperBodyDispatch(boolean flag, long firstLong, long secondLong, int index) {
        this.index = index;
        this.flag = flag;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final Object invoke(Object info, Object info2) {
        switch (this.index) {
            case 0:
                n composer = (n) info;
                int i = (Integer) info2;
                return Stepper.a5(this.flag, this.firstLong, this.secondLong, composer, i);
            default:
                n composer2 = (n) info;
                int i2 = (Integer) info2;
                return Stepper.J5(this.flag, this.firstLong, this.secondLong, composer2, i2);
        }
    }
}
