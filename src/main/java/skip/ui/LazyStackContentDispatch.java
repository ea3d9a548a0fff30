/*
 * Binds a lazy list state and a compose context to a three-argument callback that works out an
 * item index for a horizontal or vertical lazy stack.
 */
package skip.ui;

import kotlin.jvm.functions.Function3;

/** Computes an item index for lazy stack content; the selector picks the stack and lookup. */
public final class LazyStackContentDispatch implements Function3 {
    public final androidx.compose.foundation.lazy.z lazyState;
    public final ComposeContext context;
    public final int selector;

    public LazyStackContentDispatch(androidx.compose.foundation.lazy.z lazyState, ComposeContext context, int selector) {
        this.selector = selector;
        this.lazyState = lazyState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        java.util.List list = (java.util.List) p1;
        // Selectors 0 and 2 expect the third argument to be a Binding, while 1, 3 and above expect
        // an Integer. Selectors 0 and 1 go to the horizontal stack and the rest go to the vertical
        // one. The second argument is passed through uncast.
        switch (selector) {
        case 0:
            return LazyHStack.itemIndexForBinding(lazyState, context, list, p2, (Binding) p3);
        case 1:
            return LazyHStack.itemIndexForInteger(lazyState, context, list, p2, (Integer) p3);
        case 2:
            return LazyVStack.itemIndexForBinding(lazyState, context, list, p2, (Binding) p3);
        default:
            return LazyVStack.itemIndexForInteger(lazyState, context, list, p2, (Integer) p3);
        }
    }
}
