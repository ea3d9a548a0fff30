/*
 * Holds a list and a ComposeContext and, as a Function2, forwards them with a composer and an int
 * to one of four targets picked by the selector.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class MenuNavigationSwitch implements Function2 {

    /**
     * The selector comes from the caller here. 0 and 1 pick the Menu companion calls, 2 picks
     * NavigationStack, and any other value picks PresentationKt.
     */
    public MenuNavigationSwitch(java.util.List list, ComposeContext composeContext, int selector) {
        this.selector = selector;
        this.items = list;
        this.composeContext = composeContext;
    }

    /**
     * The ComposeContext-then-list argument order fixes the selector at 2, the NavigationStack
     * call.
     */
    public MenuNavigationSwitch(ComposeContext composeContext, java.util.List list) {
        this.selector = 2;
        this.composeContext = composeContext;
        this.items = list;
    }

    public final int selector;
    public final java.util.List items;
    public final ComposeContext composeContext;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        n composer = (n) p1;
        // The int is unboxed before the switch, so a null second argument throws
        // NullPointerException before any target runs.
        int intValue = (Integer) p2;
        switch (this.selector) {
            case 0:
                return ((Menu.Companion) null).k(this.items, this.composeContext, composer, intValue);
            case 1:
                return ((Menu.Companion) null).z(this.items, this.composeContext, composer, intValue);
            case 2:
                return NavigationStack.a6(this.items, this.composeContext, composer, intValue);
            default:
                return PresentationKt.a(this.items, this.composeContext, composer, intValue);
        }
    }
}
