/*
 * Turns an Integer index into a call on LazyHGrid, LazyHStack, LazyVGrid or LazyVStack, passing
 * the stored function and RandomAccessCollection ahead of it.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.RandomAccessCollection;

public final class LazyIndexFunction implements Function1 {
    // Selects the call made by invoke().
    public final int kind;
    public final Function1 b;
    public final RandomAccessCollection c;

    public LazyIndexFunction(Function1 function, RandomAccessCollection collection, int kind) {
        this.kind = kind;
        this.b = function;
        this.c = collection;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 0 and 2 pick the grid classes, 1 picks LazyHStack, and 3 or any unlisted value
        // picks LazyVStack.b5.
        return switch (kind) {
            case 0 -> LazyHGrid.a5(b, c, (Integer) value);
            case 1 -> LazyHStack.a5(b, c, (Integer) value);
            case 2 -> LazyVGrid.T4(b, c, (Integer) value);
            default -> LazyVStack.b5(b, c, (Integer) value);
        };
    }
}
