/*
 * Captures an alignment, a ComposeContext, a four-argument content function and an IntRange, and
 * on invoke forwards them ahead of its four call arguments to LazyHGrid.d5 for kind 0 or
 * LazyVGrid.s5 otherwise.
 */
package skip.ui;

import androidx.compose.foundation.lazy.grid.o;
import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

public final class LazyGridItemContent implements Function4 {
    // Selects the call made by invoke().
    public final int kind;
    public final androidx.compose.ui.e b;
    public final ComposeContext c;
    public final Function4 d;
    public final IntRange e;

    public LazyGridItemContent(androidx.compose.ui.e alignment, ComposeContext context, Function4 content, IntRange range, int kind) {
        this.kind = kind;
        this.b = alignment;
        this.c = context;
        this.d = content;
        this.e = range;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        // Both branches use the same argument order and casts, so only kind decides the class;
        // kind 1 and kind 5 both reach LazyVGrid.
        return switch (kind) {
            case 0 -> LazyHGrid.d5(b, c, d, e, (o) first, (Integer) second, (n) third, (Integer) fourth);
            default -> LazyVGrid.s5(b, c, d, e, (o) first, (Integer) second, (n) third, (Integer) fourth);
        };
    }
}
