/*
 * Captures only a Renderable and builds a three-argument function that takes ComposeContext,
 * Composer and Integer at call time. Unlike the view adapters that store a context, the context
 * here is supplied anew on each call. The kind selects one of eleven targets: four
 * ComposeLayoutsKt functions (0 to 3), two Picker statics (4 and 5), then PickerSelectionView,
 * Renderable, TabView and ToolbarItemGroup (6 to 9), with View.r1 for the rest.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RenderableComposeFunction implements Function3 {
    public final int kind;
    public final Renderable target;

    public RenderableComposeFunction(Renderable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument is cast to ComposeContext in every case, so callers cannot pass a
        // null-free substitute type; a wrong class fails before the target runs.
        switch (this.kind) {
            case 0:
                return ComposeLayoutsKt.z(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 1:
                return ComposeLayoutsKt.b(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 2:
                return ComposeLayoutsKt.A(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 3:
                return ComposeLayoutsKt.B(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 4:
                return Picker.U4(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 5:
                return Picker.W4(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 6:
                return PickerSelectionView.S4(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 7:
                return Renderable.u0(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 8:
                return TabView.o5(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 9:
                return ToolbarItemGroup.S4(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            // Kind 10 and every other unlisted value reach View.r1.
            default:
                return View.r1(this.target, (ComposeContext) p1, (Composer) p2, (Integer) p3);
        }
    }
}
