/*
 * Bundles an action, a content function and int flags into a two-argument Kotlin function. Each
 * call forwards all three unchanged, with the Composer and Integer arguments, to the DatePicker or
 * the presentation variant of callbackContent.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresentationFunction2Dispatch implements Function2 {
    public final Function0 action;
    public final Function2 content;
    public final int flags;
    public final int selector;
    public PresentationFunction2Dispatch(Function0 action, Function2 content, int flags, int selector) { this.action = action; this.content = content; this.flags = flags; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 selects the DatePicker variant; every other value takes PresentationKt.
        switch (selector) {
            case 0: return DatePickerKt.callbackContent(this.action, this.content, this.flags, (Composer) p0, (Integer) p1);
            default: return PresentationKt.callbackContent(this.action, this.content, this.flags, (Composer) p0, (Integer) p1);
        }
    }
}
