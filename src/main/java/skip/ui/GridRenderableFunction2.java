/*
 * Supplies the per-item content body for a lazy grid. It captures gridState, modifier and context
 * and, given a Renderable and change flags, calls itemContent on LazyHGrid for selector 0 or on
 * LazyVGrid otherwise.
 */
package skip.ui;

import androidx.compose.foundation.lazy.grid.a0;
import androidx.compose.ui.e;

import kotlin.jvm.functions.Function2;

/**
 * Runs the item content lambda of a horizontal or vertical lazy grid, chosen by {@code selector}.
 */
public final class GridRenderableFunction2 implements Function2 {
    public final int selector;
    public final a0 gridState;
    public final e modifier;
    public final ComposeContext context;

    public GridRenderableFunction2(a0 gridState, e modifier, ComposeContext context, int selector) {
        this.selector = selector;
        this.gridState = gridState;
        this.modifier = modifier;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any selector other than 0 targets the vertical grid, and p2 must be a non-null Integer
        // because of the unboxing cast.
        switch (selector) {
            case 0:
                return LazyHGrid.itemContent(gridState, modifier, context, (Renderable)p1, (int)p2);
            default:
                return LazyVGrid.itemContent(gridState, modifier, context, (Renderable)p1, (int)p2);
        }
    }
}
