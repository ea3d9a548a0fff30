/*
 * Bundles captured arguments for one of two NavigationStack static calls into a Function2 that
 * adds the composer and an int at call time. The two constructors fill the same shared fields with
 * different types. The selector each one sets tells invoke how to cast those fields back: a list,
 * a button style, an e4 and a Color for 0, or a NavigationStack, a second k1, an untyped Object
 * and a back-stack state for 1.
 */
package skip.ui;

import androidx.compose.material3.e4;
import androidx.compose.runtime.k1;
import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class NavigationBuilderSwitch implements Function2 {

    /**
     * Sets selector 0. source holds the list, styleOrStack holds the button style, extraState
     * holds the e4 and colorOrBackStack holds the Color.
     */
    public NavigationBuilderSwitch(NavigationEntryArguments navigationEntryArguments, java.util.List list, ComposeContext composeContext, Material3TopAppBarNavigationIconButtonStyle material3TopAppBarNavigationIconButtonStyle, k1 focusState, e4 extraState, Color color) {
        this.selector = 0;
        this.arguments = navigationEntryArguments;
        this.source = list;
        this.composeContext = composeContext;
        this.styleOrStack = material3TopAppBarNavigationIconButtonStyle;
        this.focusState = focusState;
        this.extraState = extraState;
        this.colorOrBackStack = color;
    }

    /**
     * Sets selector 1. The same fields hold a NavigationStack, a k1 and a back-stack state, and
     * extraState is forwarded without a cast.
     */
    public NavigationBuilderSwitch(NavigationStack navigationStack, k1 focusState, k1 styleState, NavigationEntryArguments navigationEntryArguments, ComposeContext composeContext, Object extraState, Navigator.BackStackState backStackState) {
        this.selector = 1;
        this.source = navigationStack;
        this.focusState = focusState;
        this.styleOrStack = styleState;
        this.arguments = navigationEntryArguments;
        this.composeContext = composeContext;
        this.extraState = extraState;
        this.colorOrBackStack = backStackState;
    }

    /**
     * Only the constructors set this, to 0 or 1, so the casts chosen in invoke line up with the
     * types that constructor stored.
     */
    public final int selector;
    public final ComposeContext composeContext;
    public final Object extraState;
    public final k1 focusState;
    public final Object source;
    public final Object colorOrBackStack;
    public final NavigationEntryArguments arguments;
    public final Object styleOrStack;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        n composer = (n) p1;
        // The int is unboxed before the switch, so a null second argument throws
        // NullPointerException.
        int intValue = (Integer) p2;
        switch (this.selector) {
            case 0:
                return NavigationStack.Q4(this.arguments, (java.util.List) this.source, this.composeContext, (Material3TopAppBarNavigationIconButtonStyle) this.styleOrStack, this.focusState, (e4) this.extraState, (Color) this.colorOrBackStack, composer, intValue);
            default:
                return NavigationStack.g5((NavigationStack) this.source, this.focusState, (k1) this.styleOrStack, this.arguments, this.composeContext, this.extraState, (Navigator.BackStackState) this.colorOrBackStack, composer, intValue);
        }
    }
}
