/*
 * Captures one double and pairs it with the single invoke argument, routing to
 * Gradient.stopFromTuple for selector 0 or to one of three View methods that take an InOut.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.InOut;
import skip.lib.Tuple2;

/**
 * Runs a lambda that uses the captured {@code value}, chosen by {@code selector}.
 */
public final class GradientFunction1 implements Function1<Object, Object> {
    public final int selector;
    public final double value;

    public GradientFunction1(double value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1) {
        // Selector 0 expects a Tuple2, and 1 and 2 expect an InOut; any other value uses
        // View.offsetWithValue. An argument of the wrong type throws ClassCastException at the
        // cast.
        switch (selector) {
            case 0:
                return Gradient.stopFromTuple(value, (Tuple2)p1);
            case 1:
                return View.updateWithValue(value, (InOut)p1);
            case 2:
                return View.scaleWithValue(value, (InOut)p1);
            default:
                return View.offsetWithValue(value, (InOut)p1);
        }
    }
}
