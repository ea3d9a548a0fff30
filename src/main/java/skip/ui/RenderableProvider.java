/*
 * Captures one Renderable and returns a related renderable on demand from a picker, picker
 * selection view, tab view or toolbar item group helper chosen by kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class RenderableProvider implements Function0 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final Renderable renderable;
    public RenderableProvider(Renderable renderable, int kind) { this.kind = kind; this.renderable = renderable; }
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch (this.kind) {
            case 0: return Picker.selectionRenderable(this.renderable);
            case 1: return Picker.labelRenderable(this.renderable);
            case 2: return PickerSelectionView.labelRenderable(this.renderable);
            case 3: return TabView.contentRenderable(this.renderable);
            // Kind 4 and any unlisted value use the toolbar item group helper.
            default: return ToolbarItemGroup.contentRenderable(this.renderable);
        }
    }
}
