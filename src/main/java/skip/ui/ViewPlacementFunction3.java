/*
 * Forwards a captured ViewPlacement, with environment values, a composer and boxed flags, to the
 * placement lambda of Button.Companion for selector 0 or of List for any other selector.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Runs a placement lambda body for the captured {@link ViewPlacement}, chosen by {@code selector}.
 */
public final class ViewPlacementFunction3 implements Function3 {
    public final int selector;
    public final ViewPlacement placement;

    public ViewPlacementFunction3(ViewPlacement placement, int selector) {
        this.selector = selector;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (selector) {
            case 0:
                // p3 stays boxed as Integer, so null passes through, but p1 must be
                // EnvironmentValues and p2 a Composer or the cast throws.
                return Button.Companion.placementLambda(placement, (EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            default:
                return List.placementLambda(placement, (EnvironmentValues)p1, (Composer)p2, (Integer)p3);
        }
    }
}
