/*
 * Captures a document picker's view, item array, exporter flag and four Bindings. It exposes them
 * as a three-argument Compose content function that forwards everything to DocumentPickerKt.o,
 * along with the ComposeContext, Composer and change mask it is called with.
 */
package skip.kit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import skip.lib.Array;
import skip.ui.Binding;
import skip.ui.ComposeContext;
import skip.ui.View;

public final class DocumentPickerComposable implements Function3 {
    public final Binding $contentTypesBinding;
    public final Binding $errorBinding;
    /**
     * Passed straight through to the helper as the exporter flag and not read anywhere else in
     * this class.
     */
    public final boolean $isExporter;
    public final Binding $isPresentedBinding;
    public final Array $items;
    public final Binding $resultBinding;
    public final View $view;

    public DocumentPickerComposable(View view, Binding isPresentedBinding, Array items, boolean isExporter, Binding errorBinding, Binding contentTypesBinding, Binding resultBinding) {
        this.$isPresentedBinding = isPresentedBinding;
        this.$errorBinding = errorBinding;
        this.$contentTypesBinding = contentTypesBinding;
        this.$resultBinding = resultBinding;
        this.$view = view;
        this.$items = items;
        this.$isExporter = isExporter;
    }

    @Override
    public final Object invoke(Object context, Object composer, Object changed) {
        // The captured values come first and the three call arguments last. The third argument is
        // cast to Integer, so callers must pass a boxed int change mask.
        return DocumentPickerKt.o(this.$isPresentedBinding, this.$errorBinding, this.$contentTypesBinding, this.$resultBinding, this.$view, this.$items, this.$isExporter, (ComposeContext) context, (Composer) composer, (Integer) changed);
    }
}
