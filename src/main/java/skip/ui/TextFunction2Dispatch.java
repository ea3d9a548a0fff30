/*
 * Captures a Text and turns it into a two-argument Kotlin function. The Text is rendered through
 * PresentationKt as a title for selector 0 or as a message for any other selector, with the
 * Composer and Integer passed through.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextFunction2Dispatch implements Function2 {
    public final Text text;
    public final int selector;
    public TextFunction2Dispatch(Text text, int selector) { this.text = text; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (selector) {
            case 0: return PresentationKt.titleContent(this.text, (Composer) p0, (Integer) p1);
            default: return PresentationKt.messageContent(this.text, (Composer) p0, (Integer) p1);
        }
    }
}
