package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

// Lambda producing the lazy stack or grid item at an index within a range; caseIndex selects the container.
public final class IntRangeFunction implements Function1 {
    public IntRangeFunction(Function1 view, IntRange range, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
        this.range = range;
    }
    @Override
    public Object invoke(Object p1) {
        // p1 is the item index, and the range and item function pass through unchanged. Indices 0
        // to 2 pick HGrid, HStack and VGrid; anything else picks LazyVStack.
        switch (caseIndex) {
            case 0:
                return LazyHGrid.itemAt(view, range, (Integer)p1);
            case 1:
                return LazyHStack.itemAt(view, range, (Integer)p1);
            case 2:
                return LazyVGrid.itemAt(view, range, (Integer)p1);
            default:
                return LazyVStack.itemAt(view, range, (Integer)p1);
        }
    }
    public final int caseIndex;
    public final Function1 view;
    public final IntRange range;
}
