/*
 * Adapts an eight-argument Function8 call into one of two grid-building static calls, LazyHGrid.o5
 * or LazyVGrid.S4. It prepends a captured grid state, modifier and ComposeContext to the eight
 * call arguments. Which target runs is fixed by which constructor was used.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function8;

public final class LazyGridBuilderSwitch implements Function8 {

    /**
     * Taking modifier before composeContext sets selector 1, the LazyVGrid path.
     */
    public LazyGridBuilderSwitch(androidx.compose.foundation.lazy.grid.a0 gridState, androidx.compose.ui.e modifier, ComposeContext composeContext) {
        this.selector = 1;
        this.gridState = gridState;
        this.modifier = modifier;
        this.composeContext = composeContext;
    }

    /**
     * Taking composeContext before modifier sets selector 0, the LazyHGrid path. Swapping the
     * argument order at a call site changes which grid is built.
     */
    public LazyGridBuilderSwitch(androidx.compose.foundation.lazy.grid.a0 gridState, ComposeContext composeContext, androidx.compose.ui.e modifier) {
        this.selector = 0;
        this.gridState = gridState;
        this.composeContext = composeContext;
        this.modifier = modifier;
    }

    public final int selector;
    public final androidx.compose.foundation.lazy.grid.a0 gridState;
    public final ComposeContext composeContext;
    public final androidx.compose.ui.e modifier;

    @Override // kotlin.jvm.functions.Function8
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        // For both targets, the eight call arguments are cast in order to Binding, Function1,
        // Integer, EditActions, Function1, Function2, Integer and Function5.
        switch (this.selector) {
            case 0:
                return LazyHGrid.o5(this.gridState, this.modifier, this.composeContext, (Binding) obj, (Function1) obj2, (Integer) obj3, (EditActions) obj4, (Function1) obj5, (Function2) obj6, (Integer) obj7, (Function5) obj8);
            default:
                return LazyVGrid.S4(this.gridState, this.modifier, this.composeContext, (Binding) obj, (Function1) obj2, (Integer) obj3, (EditActions) obj4, (Function1) obj5, (Function2) obj6, (Integer) obj7, (Function5) obj8);
        }
    }
}
