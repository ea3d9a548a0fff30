/*
 * Captures a TabView, its pager and item list, two state holders and an index. When invoked as a
 * composable function, it composes either a page or a tab for that index.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function2;

public final class TabViewContentAdapter implements Function2 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final TabView tabView;
    public final androidx.compose.foundation.pager.g0 pager;
    public final java.util.List items;
    public final k1 state;
    public final k1 state2;
    /**
     * Fixed at construction, so each adapter composes only the page or tab at this one position.
     */
    public final int index;
    public TabViewContentAdapter(TabView tabView, androidx.compose.foundation.pager.g0 pager, java.util.List list, k1 state, k1 state2, int index, int kind) { this.kind = kind; this.tabView = tabView; this.pager = pager; this.items = list; this.state = state; this.state2 = state2; this.index = index; }
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // Nonzero kind composes the tab and 0 the page. Both receive the same six captured values
        // in the same order.
        return this.kind != 0 ? TabView.composeTabContent(this.tabView, this.pager, this.items, this.state, this.state2, this.index, (Composer) composer, ((Integer) changed).intValue()) : TabView.composePageContent(this.tabView, this.pager, this.items, this.state, this.state2, this.index, (Composer) composer, ((Integer) changed).intValue());
    }
}
