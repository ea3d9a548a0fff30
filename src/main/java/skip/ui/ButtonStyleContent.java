/*
 * Adapts a StackedButtonStyle into a three-argument function that receives environment values plus
 * the composer and changed value, and updates the style environment from them.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ButtonStyleContent implements Function3 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final StackedButtonStyle style;
    public ButtonStyleContent(StackedButtonStyle stackedButtonStyle, int kind) { this.kind = kind; this.style = stackedButtonStyle; }
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object values, Object composer, Object changed) {
        // Nonzero kind picks the stacked variant and 0 the plain one. The first argument is cast
        // to EnvironmentValues, so another type fails with ClassCastException here rather than at
        // construction.
        return this.kind != 0 ? Button.Companion.updateStackedStyleEnvironment(this.style, (EnvironmentValues) values, (Composer) composer, ((Integer) changed).intValue()) : Button.Companion.updateStyleEnvironment(this.style, (EnvironmentValues) values, (Composer) composer, ((Integer) changed).intValue());
    }
}
