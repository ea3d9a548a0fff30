/*
 * Gives a Menu three no-argument callbacks, expand, dismiss and toggle, each passing the captured
 * menu to the matching Menu static action.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/**
 * Runs an action for the captured {@link Menu}, chosen by {@code selector}.
 */
public final class MenuFunction0 implements Function0<Object> {
    public final int selector;
    public final Menu menu;

    public MenuFunction0(Menu menu, int selector) {
        this.selector = selector;
        this.menu = menu;
    }

    @Override
    public Object invoke() {
        // Selector 0 expands and 1 dismisses; any other value, including 2, toggles.
        switch (selector) {
            case 0:
                return Menu.expandAction(menu);
            case 1:
                return Menu.dismissAction(menu);
            default:
                return Menu.toggleAction(menu);
        }
    }
}
