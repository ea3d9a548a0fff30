/*
 * One-argument Kotlin function that carries four k1 state values, a b3 holder and a density value
 * into one of two gesture helpers, one in GestureModifier$addGestures$5$1 and one in $6$1. Only
 * the call argument, cast to y, changes between invocations.
 */
package skip.ui;

import androidx.compose.runtime.b3;
import androidx.compose.runtime.k1;
import androidx.compose.ui.input.pointer.y;

import kotlin.jvm.functions.Function1;

public final class GestureFunction1 implements Function1 {
    public final int kind;
    public final k1 firstState;
    public final androidx.compose.ui.unit.c density;
    public final k1 secondState;
    public final k1 thirdState;
    public final b3 holder;
    public final k1 fourthState;

    /**
     * The constructor takes density last and the four states in a row, but invoke passes density
     * second, between firstState and secondState, so the constructor order does not match the
     * callee order.
     */
    public GestureFunction1(int kind, k1 firstState, k1 secondState, k1 thirdState, k1 fourthState, b3 holder, androidx.compose.ui.unit.c density) {
        this.kind = kind;
        this.firstState = firstState;
        this.density = density;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.holder = holder;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return GestureModifier$addGestures$5$1.d(
                    this.firstState,
                    this.density,
                    this.secondState,
                    this.thirdState,
                    this.holder,
                    this.fourthState,
                    (y) p1
                );
            // Any kind other than 0 goes to the $6$1 helper; GestureFunction2 uses the same split,
            // so a given kind pairs the same helper class in both.
            default:
                return GestureModifier$addGestures$6$1.b(
                    this.firstState,
                    this.density,
                    this.secondState,
                    this.thirdState,
                    this.holder,
                    this.fourthState,
                    (y) p1
                );
        }
    }
}
