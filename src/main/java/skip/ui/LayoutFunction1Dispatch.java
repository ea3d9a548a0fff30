/*
 * Wraps an l1 target as a one-argument Kotlin function that forwards the target and its k1
 * argument to one of five static placement routines, chosen by selector.
 */
package skip.ui;

import androidx.compose.ui.layout.k1;

import kotlin.jvm.functions.Function1;

public final class LayoutFunction1Dispatch implements Function1 {
    public final androidx.compose.ui.layout.l1 target;
    public final int selector;
    public LayoutFunction1Dispatch(androidx.compose.ui.layout.l1 target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to k1 before dispatch, so an argument of any other type throws
        // ClassCastException. Selectors outside 0 to 3 reach View.placeContent.
        switch (selector) {
            case 0: return LogLayoutModifierNode.placeContent(target, (k1) p0);
            case 1: return ViewThatFits$Render$2$1$1.placeContent(target, (k1) p0);
            case 2: return ComposeExtensionsKt.placeMeasured(target, (k1) p0);
            case 3: return ComposeExtensionsKt.placeMeasuredRelative(target, (k1) p0);
            default: return View.placeContent(target, (k1) p0);
        }
    }
}
