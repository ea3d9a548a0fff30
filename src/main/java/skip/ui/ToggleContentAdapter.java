/*
 * Binds a Toggle and its colors to a three-argument composable function that composes the toggle's
 * label or its control inside the compose context passed on each call.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ToggleContentAdapter implements Function3 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final Toggle toggle;
    public final androidx.compose.material3.a9 colors;
    public ToggleContentAdapter(Toggle toggle, androidx.compose.material3.a9 colors, int kind) { this.kind = kind; this.toggle = toggle; this.colors = colors; }
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object context, Object composer, Object changed) {
        // Nonzero kind composes the label and 0 the control; the first argument must be a
        // ComposeContext.
        return this.kind != 0 ? Toggle.composeLabel(this.toggle, this.colors, (ComposeContext) context, (Composer) composer, ((Integer) changed).intValue()) : Toggle.composeControl(this.toggle, this.colors, (ComposeContext) context, (Composer) composer, ((Integer) changed).intValue());
    }
}
