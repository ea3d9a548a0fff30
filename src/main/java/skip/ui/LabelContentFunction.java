/*
 * Binds a label and its compose context to a two-argument composable callback that renders either
 * the label's title or its icon.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Content over a captured Label; the selector picks the content function. */
public final class LabelContentFunction implements Function2 {
    public final Label label;
    public final ComposeContext context;
    public final int selector;

    public LabelContentFunction(Label label, ComposeContext context, int selector) {
        this.selector = selector;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Selector 0 renders the title view; 1 and any other value render the icon view.
        switch (selector) {
        case 0:
            return Label.titleViewContent(label, context, composer, intValue);
        default:
            return Label.iconViewContent(label, context, composer, intValue);
        }
    }
}
