/*
 * Binds a magnify gesture value to a one-argument callback, so the location, anchor or time of
 * that value can be updated from the single argument.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Date;
import skip.lib.CGPoint;

/** Updates a captured MagnifyGesture.Value from a point, anchor or date; the selector picks which. */
public final class MagnifyValueDispatch implements Function1 {
    public final MagnifyGesture.Value value;
    public final int selector;

    public MagnifyValueDispatch(MagnifyGesture.Value value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // Selector 0 takes a CGPoint, 1 takes a UnitPoint, and 2 or any other value takes a Date.
        switch (selector) {
        case 0:
            return MagnifyGesture.Value.updateLocation(value, (CGPoint) p1);
        case 1:
            return MagnifyGesture.Value.updateAnchor(value, (UnitPoint) p1);
        default:
            return MagnifyGesture.Value.updateTime(value, (Date) p1);
        }
    }
}
