/*
 * Captures a list, an HStack, a boolean, a spacing int and a ComposeContext. It exposes one of two
 * static HStack methods as a Function2 that appends the two call arguments, cast to the composer
 * type and Integer, after those five captured values. Selector 0 picks b5; any other value picks
 * a5.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class HStackBuilderSwitch implements Function2 {

    /**
     * The selector is the last constructor parameter but is stored first. Callers must pass it in
     * that final position, after the ComposeContext.
     */
    public HStackBuilderSwitch(java.util.List items, HStack stack, boolean flag, int spacing, ComposeContext composeContext, int selector) {
        this.selector = selector;
        this.items = items;
        this.stack = stack;
        this.flag = flag;
        this.spacing = spacing;
        this.composeContext = composeContext;
    }

    public final boolean flag;
    public final ComposeContext composeContext;
    public final java.util.List items;
    public final int selector;
    public final int spacing;
    public final HStack stack;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return HStack.b5(this.items, this.stack, this.flag, this.spacing, this.composeContext, (n) obj, (Integer) obj2);
            default:
                return HStack.a5(this.items, this.stack, this.flag, this.spacing, this.composeContext, (n) obj, (Integer) obj2);
        }
    }
}
