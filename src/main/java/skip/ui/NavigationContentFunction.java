/*
 * Binds content and a compose context to a two-argument composable callback that wraps the content
 * for a navigation stack, a navigation destination, a presentation or an overlay.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composes captured content for navigation stacks and presentations; the selector picks the wrapper. */
public final class NavigationContentFunction implements Function2 {
    public final Function3 content;
    public final ComposeContext context;
    public final int selector;

    public NavigationContentFunction(Function3 content, ComposeContext context, int selector) {
        this.selector = selector;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing the second argument throws NullPointerException if it is null.
        int intValue = (Integer) p2;
        // Selectors 0 and 1 go to NavigationStack and 2 and above go to PresentationModifier, with
        // 3 and any larger value taking the overlay path.
        switch (selector) {
        case 0:
            return NavigationStack.stackContent(content, context, composer, intValue);
        case 1:
            return NavigationStack.destinationContent(content, context, composer, intValue);
        case 2:
            return PresentationModifier.presentationContent(content, context, composer, intValue);
        default:
            return PresentationModifier.overlayContent(content, context, composer, intValue);
        }
    }
}
