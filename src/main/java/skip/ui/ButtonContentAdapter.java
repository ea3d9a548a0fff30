/*
 * Binds a view and a compose context to a composable two-argument function that composes a button
 * label, button content or text field label, depending on kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ButtonContentAdapter implements Function2 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final View view;
    public final ComposeContext context;
    public ButtonContentAdapter(View view, ComposeContext composeContext, int kind) { this.kind = kind; this.view = view; this.context = composeContext; }
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // The Integer changed argument is unboxed before each call, so a null there throws
        // NullPointerException whatever the kind.
        switch (this.kind) {
            case 0: return Button.Companion.composeLabel(this.view, this.context, (Composer) composer, ((Integer) changed).intValue());
            case 1: return Button.Companion.composeContent(this.view, this.context, (Composer) composer, ((Integer) changed).intValue());
            // Every kind other than 0 and 1, negatives included, lands here and composes the text
            // field label, for example kind 2 or 7.
            default: return TextField.Companion.composeLabel(this.view, this.context, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
