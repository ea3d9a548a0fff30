/*
 * Captures two float dimensions, a content Function2 and an int of flags for a two-argument
 * composable callback. invoke adds the Composer and Integer it receives and forwards everything to
 * one of two targets: PresentationKt for case 0, SkipAlertDialogKt otherwise.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable lambda for sized presentation or alert dialog content; caseIndex selects the body.
public final class FloatPresentationFunction implements Function2 {
    /**
     * The two floats, the content and the flags are passed to either target unchanged and in this
     * order; none of them is validated here.
     */
    public FloatPresentationFunction(float availableWidth, float availableHeight, Function2 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.availableWidth = availableWidth;
        this.availableHeight = availableHeight;
        this.content = content;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                // p1 must be a Composer and p2 an Integer. A non-null value of any other type
                // makes the cast throw ClassCastException.
                return PresentationKt.composeSizedContent(availableWidth, availableHeight, content, flags, (Composer)p1, (Integer)p2);
            default:
                return SkipAlertDialogKt.composeSizedDialogContent(availableWidth, availableHeight, content, flags, (Composer)p1, (Integer)p2);
        }
    }
    public final int caseIndex;
    public final float availableWidth;
    public final float availableHeight;
    public final Function2 content;
    public final int flags;
}
