/*
 * Captures a renderable, context, view, alignment and flags once, and later composes them as
 * aligned content, overlay or background when the composable function is invoked. All three
 * targets get the same captured arguments in the same order, followed by the composer and the
 * unboxed changed value.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLayoutsAdapter implements Function2 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final Renderable renderable;
    public final ComposeContext context;
    public final View view;
    public final Alignment alignment;
    /**
     * Passed unchanged to the target on every call; this class never reads its bits itself.
     */
    public final int flags;
    public ComposeLayoutsAdapter(Renderable renderable, ComposeContext composeContext, View view, Alignment alignment, int flags, int kind) { this.kind = kind; this.renderable = renderable; this.context = composeContext; this.view = view; this.alignment = alignment; this.flags = flags; }
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: return ComposeLayoutsKt.composeAlignedContent(this.renderable, this.context, this.view, this.alignment, this.flags, (Composer) composer, ((Integer) changed).intValue());
            case 1: return ComposeLayoutsKt.composeAlignedOverlay(this.renderable, this.context, this.view, this.alignment, this.flags, (Composer) composer, ((Integer) changed).intValue());
            // Reached by kind 2 and by any other value that is not 0 or 1.
            default: return ComposeLayoutsKt.composeAlignedBackground(this.renderable, this.context, this.view, this.alignment, this.flags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
