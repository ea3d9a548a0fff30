package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

/** Layout content that renders a captured renderable with an alignment; the selector picks the layout. */
public final class LayoutModifierFunction implements Function3 {
    public final ComposeContext context;
    public final Alignment alignment;
    public final Renderable renderable;
    public final int selector;

    /**
     * Selector 0 renders aligned content, and any other value renders an aligned frame.
     */
    public LayoutModifierFunction(ComposeContext context, Alignment alignment, Renderable renderable, int selector) {
        this.selector = selector;
        this.context = context;
        this.alignment = alignment;
        this.renderable = renderable;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches cast p1, p2 and p3 the same way, so p1 must be an r for either selector.
        switch (selector) {
        case 0: {
            r scopeModifier = (r) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return ComposeLayoutsKt.renderAligned(context, alignment, renderable, scopeModifier, composer, intValue);
        }
        default: {
            r scopeModifier = (r) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return ComposeLayoutsKt.renderAlignedFrame(context, alignment, renderable, scopeModifier, composer, intValue);
        }
        }
    }
}
