/*
 * Bridges a seven-argument Kotlin function to the item builders of LazyHGrid and LazyVGrid. The
 * captured gridState, modifier and context are placed before the seven invoke arguments, which are
 * cast in a fixed order to a source, three function types and two ints. Selector picks the grid
 * axis and whether items come from an IntRange or a RandomAccessCollection.
 */
package skip.ui;

import androidx.compose.foundation.lazy.grid.a0;
import androidx.compose.ui.e;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;
import kotlin.ranges.IntRange;

import skip.lib.RandomAccessCollection;

/**
 * Adds range or collection items to a horizontal or vertical lazy grid, chosen by {@code selector}.
 */
public final class GridFunction7 implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int selector;
    public final a0 gridState;
    public final e modifier;
    public final ComposeContext context;

    public GridFunction7(a0 gridState, e modifier, ComposeContext context, int selector) {
        this.selector = selector;
        this.gridState = gridState;
        this.modifier = modifier;
        this.context = context;
    }

    /**
     * Convenience form that takes context before modifier and fixes selector at 1, so it only
     * builds horizontal-grid items from a collection.
     */
    public GridFunction7(a0 gridState, ComposeContext context, e modifier) {
        this.selector = 1;
        this.gridState = gridState;
        this.context = context;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Selectors 0 and 1 target LazyHGrid, and 2 and every other value target LazyVGrid.
        // Selectors 0 and 2 expect an IntRange as p1; 1, 3 and any other value expect a
        // RandomAccessCollection.
        switch (selector) {
            case 0:
                // p3 and p6 are unboxed from Integer, so null there throws NullPointerException;
                // the other arguments go through reference casts only.
                return LazyHGrid.rangeItems(gridState, modifier, context, (IntRange)p1, (Function1)p2, (int)p3, (Function1)p4, (Function2)p5, (int)p6, (Function4)p7);
            case 1:
                return LazyHGrid.collectionItems(gridState, modifier, context, (RandomAccessCollection)p1, (Function1)p2, (int)p3, (Function1)p4, (Function2)p5, (int)p6, (Function4)p7);
            case 2:
                return LazyVGrid.rangeItems(gridState, modifier, context, (IntRange)p1, (Function1)p2, (int)p3, (Function1)p4, (Function2)p5, (int)p6, (Function4)p7);
            default:
                return LazyVGrid.collectionItems(gridState, modifier, context, (RandomAccessCollection)p1, (Function1)p2, (int)p3, (Function1)p4, (Function2)p5, (int)p6, (Function4)p7);
        }
    }
}
