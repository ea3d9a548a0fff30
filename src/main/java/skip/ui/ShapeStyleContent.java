/*
 * Adapts a ShapeStyle into a three-argument composable function whose first argument has a type
 * that depends on kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ShapeStyleContent implements Function3 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final ShapeStyle style;
    public ShapeStyleContent(ShapeStyle shapeStyle, int kind) { this.kind = kind; this.style = shapeStyle; }
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object receiver, Object composer, Object changed) {
        // Kinds 0 and 1 cast the receiver to EnvironmentValues and update a disclosure group or
        // table style environment.
        switch (this.kind) {
            case 0: return DisclosureGroup.updateStyleEnvironment(this.style, (EnvironmentValues) receiver, (Composer) composer, ((Integer) changed).intValue());
            case 1: return Table.updateStyleEnvironment(this.style, (EnvironmentValues) receiver, (Composer) composer, ((Integer) changed).intValue());
            // Other kinds cast the receiver to ComposeContext instead, so callers must pass a
            // context for these kinds or the cast throws ClassCastException.
            default: return View.composeStyledContent(this.style, (ComposeContext) receiver, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
