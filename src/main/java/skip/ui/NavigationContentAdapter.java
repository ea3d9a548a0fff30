/*
 * Wraps one captured content function as a composable two-argument function. Depending on kind, it
 * composes that function as navigation stack content, toolbar content or tab content.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NavigationContentAdapter implements Function2 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final androidx.compose.runtime.internal.p content;
    public NavigationContentAdapter(androidx.compose.runtime.internal.p content, int kind) { this.kind = kind; this.content = content; }
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: return NavigationStack.composeContent(this.content, (Composer) composer, ((Integer) changed).intValue());
            case 1: return NavigationStack.composeToolbarContent(this.content, (Composer) composer, ((Integer) changed).intValue());
            // Kind 2 and any value other than 0 or 1 compose the content through Tab.
            default: return Tab.composeContent(this.content, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
