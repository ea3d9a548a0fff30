/*
 * Captures a TabView, a ComposeContext and TabEntryArguments. As a Function2, it calls TabView.Q5
 * or TabView.A5 with them, plus the composer and int given at call time.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class TabViewBuilderSwitch implements Function2 {

    /**
     * The argument order decides the target: TabEntryArguments before ComposeContext sets selector
     * 0, for Q5.
     */
    public TabViewBuilderSwitch(TabView tabView, TabEntryArguments tabEntryArguments, ComposeContext composeContext) {
        this.selector = 0;
        this.tabView = tabView;
        this.tabEntryArguments = tabEntryArguments;
        this.composeContext = composeContext;
    }

    /**
     * ComposeContext before TabEntryArguments sets selector 1, for A5. Both targets still receive
     * the fields in the same order.
     */
    public TabViewBuilderSwitch(TabView tabView, ComposeContext composeContext, TabEntryArguments tabEntryArguments) {
        this.selector = 1;
        this.tabView = tabView;
        this.composeContext = composeContext;
        this.tabEntryArguments = tabEntryArguments;
    }

    public final int selector;
    public final TabView tabView;
    public final ComposeContext composeContext;
    public final TabEntryArguments tabEntryArguments;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        n composer = (n) p1;
        // The int is unboxed before the switch, so a null second argument throws
        // NullPointerException.
        int intValue = (Integer) p2;
        switch (this.selector) {
            case 0:
                return TabView.Q5(this.tabView, this.composeContext, this.tabEntryArguments, composer, intValue);
            default:
                return TabView.A5(this.tabView, this.composeContext, this.tabEntryArguments, composer, intValue);
        }
    }
}
