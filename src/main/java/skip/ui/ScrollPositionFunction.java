/*
 * Captures a ScrollDriver, a position Binding, a ComposeContext and an int of flags for a
 * two-argument composable callback. invoke forwards them, with the Composer and Integer it
 * receives, to one of two ScrollPositionKt methods and returns the result.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable lambda connecting a scroll driver to a position binding; caseIndex selects the body.
public final class ScrollPositionFunction implements Function2 {
    /**
     * All four values are stored unchecked and passed to both targets in this order.
     */
    public ScrollPositionFunction(ScrollDriver driver, Binding position, ComposeContext context, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.driver = driver;
        this.position = position;
        this.context = context;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        // Only 0 selects bindScrollPosition; every other value runs trackScrollPosition with
        // identical arguments.
        switch (caseIndex) {
            case 0:
                return ScrollPositionKt.bindScrollPosition(driver, position, context, flags, (Composer)p1, (Integer)p2);
            default:
                return ScrollPositionKt.trackScrollPosition(driver, position, context, flags, (Composer)p1, (Integer)p2);
        }
    }
    public final int caseIndex;
    public final ScrollDriver driver;
    public final Binding position;
    public final ComposeContext context;
    public final int flags;
}
