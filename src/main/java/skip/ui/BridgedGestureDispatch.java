/*
 * Adapts one captured Function0 to the one-argument Function1 shape. Each call forwards its
 * argument, together with that function, to one of four static methods picked by index. Indexes 0
 * and 1 expect a Unit argument. Index 2, and any other index, expects a Boolean, which is unboxed
 * before the call.
 */
package skip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BridgedGestureDispatch implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    /**
     * Captured function passed first to every target; invoke never calls it directly.
     */
    public final Function0 function;

    public BridgedGestureDispatch(Function0 function, int index) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final Object invoke(Object info) {
        switch (this.index) {
            case 0:
                return BridgedGesture.a(this.function, (Unit) info);
            case 1:
                return BridgedGesture.f(this.function, (Unit) info);
            case 2:
                // Unboxing a null Boolean throws NullPointerException, so callers must pass a
                // non-null value for every index other than 0 and 1.
                boolean isEnabled = (Boolean) info;
                return View.J2(this.function, isEnabled);
            default:
                boolean isEnabled2 = (Boolean) info;
                return View.R0(this.function, isEnabled2);
        }
    }
}
