/*
 * Binds a TextRunStyle to a one-argument function that applies either a Font or a ShapeStyle to
 * it.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class TextRunStyleAdapter implements Function1 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final TextRunStyle style;
    public TextRunStyleAdapter(TextRunStyle textRunStyle, int kind) { this.kind = kind; this.style = textRunStyle; }
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Nonzero kind expects a Font and 0 a ShapeStyle; passing the other type throws
        // ClassCastException.
        return this.kind != 0 ? TextRunStyle.applyFont(this.style, (Font) value) : TextRunStyle.applyShapeStyle(this.style, (ShapeStyle) value);
    }
}
