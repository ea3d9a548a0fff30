/*
 * Pairs a captured RotateGesture.Value with one of five static RotateGesture.Value methods,
 * passing the captured value first and invoke's single argument second. The result of that method
 * is returned.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Date;
import skip.lib.CGPoint;

public final class RotateGestureSwitch implements Function1 {

    public RotateGestureSwitch(RotateGesture.Value value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    /**
     * 0 to 3 select the UnitPoint, Date and two Angle cases; every other value expects a CGPoint
     * argument.
     */
    public final int selector;
    public final RotateGesture.Value value;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                return RotateGesture.Value.d(this.value, (UnitPoint) p1);
            case 1:
                return RotateGesture.Value.a(this.value, (Date) p1);
            case 2:
                return RotateGesture.Value.e(this.value, (Angle) p1);
            case 3:
                return RotateGesture.Value.c(this.value, (Angle) p1);
            default:
                return RotateGesture.Value.b(this.value, (CGPoint) p1);
        }
    }
}
