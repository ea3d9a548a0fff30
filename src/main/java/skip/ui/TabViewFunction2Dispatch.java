package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TabViewFunction2Dispatch implements Function2 {
    public final TabView target;
    public final ComposeContext p0;
    public final int p1;
    public final int selector;
    /**
     * The context and the int p1 are fixed at construction and forwarded on every call. Only the
     * Composer and the Integer vary per invocation.
     */
    public TabViewFunction2Dispatch(TabView target, ComposeContext p0, int p1, int selector) { this.target = target; this.p0 = p0; this.p1 = p1; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (selector) {
            case 0: return TabView.tabPageContent(target, this.p0, this.p1, (Composer) p0, (Integer) p1);
            default: return TabView.tabBarContent(target, this.p0, this.p1, (Composer) p0, (Integer) p1);
        }
    }
}
