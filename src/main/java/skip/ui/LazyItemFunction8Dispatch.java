/*
 * Carries a target and a ComposeContext into an eight-argument Kotlin function. Each call forwards
 * both, followed by all eight arguments cast to their expected types, to collectBindingItems on
 * LazyHStack or LazyVStack.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function8;

public final class LazyItemFunction8Dispatch implements Function8 {
    public final androidx.compose.foundation.lazy.z target;
    public final ComposeContext context;
    public final int selector;
    public LazyItemFunction8Dispatch(androidx.compose.foundation.lazy.z target, ComposeContext context, int selector) { this.target = target; this.context = context; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // Only selector 0 picks LazyHStack; every other value, not just 1, goes to LazyVStack.
        // Argument positions are fixed: p0 must be a Binding and p3 an EditActions, or the casts
        // throw.
        switch (selector) {
            case 0: return LazyHStack.collectBindingItems(target, this.context, (Binding) p0, (Function1) p1, (Integer) p2, (EditActions) p3, (Function1) p4, (Function2) p5, (Integer) p6, (Function5) p7);
            default: return LazyVStack.collectBindingItems(target, this.context, (Binding) p0, (Function1) p1, (Integer) p2, (EditActions) p3, (Function1) p4, (Function2) p5, (Integer) p6, (Function5) p7);
        }
    }
}
