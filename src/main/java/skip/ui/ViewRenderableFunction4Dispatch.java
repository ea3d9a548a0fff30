/*
 * Captures a View and an Alignment into a four-argument Kotlin function. Each call hands both,
 * plus its Renderable, ComposeContext, Composer and Integer, to one of View's three renderAligned
 * routines, chosen by selector.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class ViewRenderableFunction4Dispatch implements Function4 {
    public final View target;
    public final Alignment alignment;
    public final int selector;
    public ViewRenderableFunction4Dispatch(View target, Alignment alignment, int selector) { this.target = target; this.alignment = alignment; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Selectors other than 0 and 1 all go to renderAlignedFrame instead of raising an error.
        switch (selector) {
            case 0: return View.renderAligned(target, this.alignment, (Renderable) p0, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 1: return View.renderAlignedLayer(target, this.alignment, (Renderable) p0, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            default: return View.renderAlignedFrame(target, this.alignment, (Renderable) p0, (ComposeContext) p1, (Composer) p2, (Integer) p3);
        }
    }
}
