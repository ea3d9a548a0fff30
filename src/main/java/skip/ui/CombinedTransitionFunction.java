/*
 * Captures a CombinedTransition so that a one-argument callback can forward each incoming
 * Transition, together with that captured transition, to one of two static methods and return the
 * result.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

// Lambda applied to each transition of a combined transition; caseIndex selects the operation.
public final class CombinedTransitionFunction implements Function1 {
    public CombinedTransitionFunction(CombinedTransition transition, int caseIndex) {
        this.caseIndex = caseIndex;
        this.transition = transition;
    }
    @Override
    public Object invoke(Object p1) {
        // Only 0 selects applyTransition; every other value runs mapTransition. A non-null
        // argument that is not a Transition makes the cast throw ClassCastException.
        switch (caseIndex) {
            case 0:
                return CombinedTransition.applyTransition(transition, (Transition)p1);
            default:
                return CombinedTransition.mapTransition(transition, (Transition)p1);
        }
    }
    public final int caseIndex;
    public final CombinedTransition transition;
}
