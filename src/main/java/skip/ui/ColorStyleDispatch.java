/*
 * Binds one color to a three-argument composable callback. invoke casts its arguments and passes
 * the color with them to the label, labeled-content, list, menu or view function that the selector
 * names.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Applies a captured color to environment values or content; the selector picks the target. */
public final class ColorStyleDispatch implements Function3 {
    public final int selector;
    public final Color color;

    public ColorStyleDispatch(Color color, int selector) {
        this.selector = selector;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Cases 0 to 5 expect EnvironmentValues as the first argument, while the default branch
        // expects a ComposeContext. A selector paired with the wrong kind of argument throws
        // ClassCastException at the cast.
        switch (selector) {
        case 0:
            return Label.applyIconColor(color, (EnvironmentValues) p1, (Composer) p2, (Integer) p3);
        case 1:
            return Label.applyTitleColor(color, (EnvironmentValues) p1, (Composer) p2, (Integer) p3);
        case 2:
            return LabeledContent.applyForegroundColor(color, (EnvironmentValues) p1, (Composer) p2, (Integer) p3);
        case 3:
            return List.applyForegroundColor(color, (EnvironmentValues) p1, (Composer) p2, (Integer) p3);
        case 4:
            return ((Menu.Companion) null).applyForegroundColor(color, (EnvironmentValues) p1, (Composer) p2, (Integer) p3);
        case 5:
            return ((Menu.Companion) null).applyTintColor(color, (EnvironmentValues) p1, (Composer) p2, (Integer) p3);
        default:
            // Selector 6 and any value outside 0 to 5 land here.
            return View.colorContent(color, (ComposeContext) p1, (Composer) p2, (Integer) p3);
        }
    }
}
