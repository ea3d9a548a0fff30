/*
 * Two-argument sibling of GestureFunction1 with the same captured states, holder and density,
 * forwarding them plus a y and a b argument to a helper in GestureModifier$addGestures$5$1 or
 * $6$1, chosen by kind.
 */
package skip.ui;

import androidx.compose.runtime.b3;
import androidx.compose.runtime.k1;
import androidx.compose.ui.geometry.b;
import androidx.compose.ui.input.pointer.y;

import kotlin.jvm.functions.Function2;

public final class GestureFunction2 implements Function2 {
    public final int kind;
    public final androidx.compose.ui.unit.c density;
    public final k1 firstState;
    public final k1 secondState;
    public final k1 thirdState;
    public final b3 holder;
    public final k1 fourthState;

    /**
     * Constructor parameters match GestureFunction1's order, so the same captured values can build
     * both, yet here density goes first to the callee, ahead of all four states.
     */
    public GestureFunction2(int kind, k1 firstState, k1 secondState, k1 thirdState, k1 fourthState, b3 holder, androidx.compose.ui.unit.c density) {
        this.kind = kind;
        this.density = density;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.holder = holder;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Both arguments are cast before the call, so a wrong type for either fails with
                // ClassCastException, not inside the helper.
                return GestureModifier$addGestures$5$1.a(
                    this.density,
                    this.firstState,
                    this.secondState,
                    this.thirdState,
                    this.holder,
                    this.fourthState,
                    (y) p1,
                    (b) p2
                );
            // Reached by every kind except 0.
            default:
                return GestureModifier$addGestures$6$1.d(
                    this.density,
                    this.firstState,
                    this.secondState,
                    this.thirdState,
                    this.holder,
                    this.fourthState,
                    (y) p1,
                    (b) p2
                );
        }
    }
}
