/*
 * Captures a State so that a one-argument callback can pass its argument, with that state first,
 * to one of five static State methods and return the result.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

// Lambda that applies a value to a State; caseIndex selects the operation.
public final class StateActionFunction implements Function1 {
    public StateActionFunction(State state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
    @Override
    public Object invoke(Object p1) {
        // 0 to 3 pick named methods. Any other value, for example 4 or -1, runs assignValue.
        switch (caseIndex) {
            case 0:
                return State.updateValue(state, p1);
            case 1:
                return State.setWrappedValue(state, p1);
            case 2:
                return State.applyValue(state, p1);
            case 3:
                // Only case 3 casts the argument, to k1. The other cases forward it as an untyped
                // object, so they accept any value.
                return State.bindMutableState(state, (k1)p1);
            default:
                return State.assignValue(state, p1);
        }
    }
    public final int caseIndex;
    public final State state;
}
