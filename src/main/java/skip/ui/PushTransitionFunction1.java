/*
 * Provides the four offset functions of a push transition: enter, exit, pop enter and pop exit.
 * Each forwards the captured transition and flag, plus the invoke argument, to the matching
 * PushTransition method.
 */
package skip.ui;

import androidx.compose.ui.unit.l;

import kotlin.jvm.functions.Function1;

/**
 * Runs an offset lambda of the captured {@link PushTransition}, chosen by {@code selector}.
 */
public final class PushTransitionFunction1 implements Function1 {
    public final int selector;
    public final PushTransition transition;
    /**
     * Passed unchanged to every offset method alongside the transition.
     */
    public final boolean flag;

    public PushTransitionFunction1(PushTransition transition, boolean flag, int selector) {
        this.selector = selector;
        this.transition = transition;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1) {
        // Selector 0 gives the enter offset, 1 the exit, 2 the pop enter, and any other value the
        // pop exit; the argument must be of type l or the cast throws.
        switch (selector) {
            case 0:
                return PushTransition.enterOffset(transition, flag, (l)p1);
            case 1:
                return PushTransition.exitOffset(transition, flag, (l)p1);
            case 2:
                return PushTransition.popEnterOffset(transition, flag, (l)p1);
            default:
                return PushTransition.popExitOffset(transition, flag, (l)p1);
        }
    }
}
