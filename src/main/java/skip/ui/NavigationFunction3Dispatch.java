/*
 * Captures a java.util.List and turns it into a three-argument Kotlin function. Each call passes
 * the list, a ComposeContext, a Composer and an Integer to one of two NavigationStack renderers.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class NavigationFunction3Dispatch implements Function3 {
    public final java.util.List target;
    public final int selector;
    public NavigationFunction3Dispatch(java.util.List target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Selector 0 is entriesContent; any other value goes to entriesTrailingContent.
        switch (selector) {
            case 0: return NavigationStack.entriesContent(target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            default: return NavigationStack.entriesTrailingContent(target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
        }
    }
}
