/*
 * Packs two different Compose content functions into one Function3 class. Selector 0 draws media
 * picker content through MediaPickerKt.h and takes the call's first argument as a ComposeContext.
 * Selector 1 forwards a layout to ComposeLayoutsKt.v, taking the first argument as a Modifier and
 * using a captured ComposeContext instead. The five captured fields are cast differently for each
 * selector, so what they hold depends on which constructor set the selector.
 */
package skip.kit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import skip.ui.Alignment;
import skip.ui.Binding;
import skip.ui.ComposeContext;
import skip.ui.ComposeLayoutsKt;
import skip.ui.View;

/** Selector 0 holds media picker content, selector 1 holds a layout container; the shared fields carry either. */
public final class MediaPickerComposable implements Function3 {
    public final int $selector;
    public final Object $typeOrAlignment;
    /**
     * Used by both selectors; it is passed first to ComposeLayoutsKt.v but second to
     * MediaPickerKt.h.
     */
    public final boolean $flag;
    public final Object $valueOrContent;
    public final Object $stateOrContext;
    public final Object $viewOrContent;

    public MediaPickerComposable(View view, MediaPickerType mediaPickerType, Binding binding, boolean flag, Binding otherBinding) {
        this.$selector = 0;
        this.$typeOrAlignment = mediaPickerType;
        this.$flag = flag;
        this.$valueOrContent = binding;
        this.$stateOrContext = otherBinding;
        this.$viewOrContent = view;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        switch (this.$selector) {
            case 0:
                return MediaPickerKt.h((MediaPickerType) this.$typeOrAlignment, this.$flag, (Binding) this.$valueOrContent, (Binding) this.$stateOrContext, (View) this.$viewOrContent, (ComposeContext) arg, (Composer) composer, (Integer) changed);
            default:
                // Unlike selector 0, this path uses the captured ComposeContext and reads the
                // call's first argument as a Modifier.
                return ComposeLayoutsKt.v(this.$flag, (Alignment) this.$typeOrAlignment, (Function3) this.$valueOrContent, (ComposeContext) this.$stateOrContext, (Function3) this.$viewOrContent, (Modifier) arg, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * Sets selector 1 and stores the outer content in $valueOrContent and the inner content in
     * $viewOrContent, which invoke passes third and fifth.
     */
    public MediaPickerComposable(boolean flag, Alignment alignment, Function3 content, ComposeContext composeContext, Function3 innerContent) {
        this.$selector = 1;
        this.$flag = flag;
        this.$typeOrAlignment = alignment;
        this.$valueOrContent = content;
        this.$stateOrContext = composeContext;
        this.$viewOrContent = innerContent;
    }
}
