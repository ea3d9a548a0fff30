/*
 * Packs the arguments of either a layout composable or a vector image composable into one set of
 * untyped fields, and restores their types when invoked as a composable function. The two
 * constructors fill the fields differently. The first stores three edge sets, a layout value, a
 * scale, a label and a four-argument function. The second stores an image, a vector, a Double, a
 * content mode and a compose context. The casts in invoke assume the field layout of the
 * constructor that set kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import skip.lib.MutableStruct;

public final class ImageContentAdapter implements Function2 {

    // Selects which target invoke() forwards to; the shared fields are cast accordingly.
    public final int kind;
    public final MutableStruct subject;
    public final Object primary;
    public final Object secondary;
    public final Object option;
    public final float scale;
    public final String label;
    public final Object context;
    public final int width;
    public final int height;
    /**
     * The caller chooses kind here; only 0 and 1 match the field layout this constructor writes.
     */
    public ImageContentAdapter(Edge.Set set, Edge.Set set2, Edge.Set set3, r layoutValue, float scale, String label, Function4 function4, int width, int height, int kind) { this.kind = kind; this.subject = set; this.primary = set2; this.secondary = set3; this.option = layoutValue; this.scale = scale; this.label = label; this.context = function4; this.width = width; this.height = height; }
    /**
     * Always sets kind to 2, which falls into the default branch. With this constructor, secondary
     * holds the Double and option holds the content mode.
     */
    public ImageContentAdapter(Image image, androidx.compose.ui.graphics.vector.f vector, String label, float scale, Double value, ContentMode contentMode, ComposeContext composeContext, int width, int height) { this.kind = 2; this.subject = image; this.primary = vector; this.label = label; this.scale = scale; this.secondary = value; this.option = contentMode; this.context = composeContext; this.width = width; this.height = height; }
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // Kinds 0 and 1 receive identical arguments and differ only in the target: safe-area
        // content versus edge content.
        switch (this.kind) {
            case 0: return ComposeLayoutsKt.composeSafeAreaContent((Edge.Set) this.subject, (Edge.Set) this.primary, (Edge.Set) this.secondary, (r) this.option, this.scale, this.label, (Function4) this.context, this.width, this.height, (Composer) composer, ((Integer) changed).intValue());
            case 1: return ComposeLayoutsKt.composeEdgeContent((Edge.Set) this.subject, (Edge.Set) this.primary, (Edge.Set) this.secondary, (r) this.option, this.scale, this.label, (Function4) this.context, this.width, this.height, (Composer) composer, ((Integer) changed).intValue());
            // Any kind other than 0 or 1 reads the fields as the second constructor stored them,
            // so kind 2 or higher with the first constructor fails with ClassCastException.
            default: return Image.composeVectorImage((Image) this.subject, (androidx.compose.ui.graphics.vector.f) this.primary, this.label, this.scale, (Double) this.secondary, (ContentMode) this.option, (ComposeContext) this.context, this.width, this.height, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
