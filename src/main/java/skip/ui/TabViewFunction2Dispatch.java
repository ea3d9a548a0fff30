package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TabViewFunction2Dispatch implements Function2 {
    public final TabView target;
    public final ComposeContext context;
    public final int flags;
    public final int selector;
    /**
     * The context and the int flags are fixed at construction and forwarded on every call. Only the
     * Composer and the Integer vary per invocation.
     */
    public TabViewFunction2Dispatch(TabView target, ComposeContext context, int flags, int selector) { this.target = target; this.context = context; this.flags = flags; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (selector) {
            case 0: return TabView.tabPageContent(target, this.context, this.flags, (Composer) p0, (Integer) p1);
            default: return TabView.tabBarContent(target, this.context, this.flags, (Composer) p0, (Integer) p1);
        }
    }
}
