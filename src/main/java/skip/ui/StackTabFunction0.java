package skip.ui;

import kotlin.jvm.functions.Function0;

/**
 * Runs a navigation stack or tab view lambda over the captured list, chosen by {@code selector}.
 */
public final class StackTabFunction0 implements Function0<Object> {
    public final int selector;
    public final java.util.List list;

    public StackTabFunction0(java.util.List list, int selector) {
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke() {
        // Selector 0 reads the list through NavigationStack and every other value goes to TabView.
        // The captured list is passed on as held, with no copy made here.
        switch (selector) {
            case 0:
                return NavigationStack.listSnapshot(list);
            default:
                return TabView.listSnapshot(list);
        }
    }
}
