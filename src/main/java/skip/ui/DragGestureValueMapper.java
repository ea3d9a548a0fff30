/*
 * Binds a drag gesture value to a one-argument function. Each call passes that value and the new
 * argument to the DragGesture.Value update helper for one field, chosen by kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.foundation.Date;
import skip.lib.CGPoint;
import skip.lib.CGSize;

public final class DragGestureValueMapper implements Function1 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final DragGesture.Value gestureValue;
    public DragGestureValueMapper(DragGesture.Value value, int kind) { this.kind = kind; this.gestureValue = value; }
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Points go to location, start location and predicted end location, sizes to translation,
        // velocity and predicted end translation, and a Date to time. The argument is cast to
        // match, so a CGSize passed with kind 0 throws ClassCastException.
        switch (this.kind) {
            case 0: return DragGesture.Value.updateLocation(this.gestureValue, (CGPoint) value);
            case 1: return DragGesture.Value.updateStartLocation(this.gestureValue, (CGPoint) value);
            case 2: return DragGesture.Value.updateTranslation(this.gestureValue, (CGSize) value);
            case 3: return DragGesture.Value.updateVelocity(this.gestureValue, (CGSize) value);
            case 4: return DragGesture.Value.updatePredictedEndTranslation(this.gestureValue, (CGSize) value);
            case 5: return DragGesture.Value.updateTime(this.gestureValue, (Date) value);
            // Kind 6 and any unlisted kind update the predicted end location.
            default: return DragGesture.Value.updatePredictedEndLocation(this.gestureValue, (CGPoint) value);
        }
    }
}
