/*
 * Maps one argument to a View, ZIndexModifier companion, ZStack or _Text static chosen by index,
 * with no captured state beyond the index. Each index fixes the expected argument type, from
 * Integer and Boolean to styles, Function3 values and Compose types. If the caller passes another
 * type, the cast fails with ClassCastException. Index 18 and any unmatched value fall through to
 * _Text.U4.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewValueDispatch implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;

    public ViewValueDispatch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object info) {
        switch (this.index) {
            case 0:
                // Indexes 0 and 10 both take an Integer, and 2 and 3 both take a
                // ScrollIndicatorVisibility, but each index in a pair reaches a different View
                // method.
                return View.t0((Integer) info);
            case 1:
                return View.Q3((ToolbarPlacement) info);
            case 2:
                return View.T1((ScrollIndicatorVisibility) info);
            case 3:
                return View.p0((ScrollIndicatorVisibility) info);
            case 4:
                // Indexes 4, 5 and 11 accept a Function3, each reaching a different View method.
                return View.C((Function3) info);
            case 5:
                return View.n0((Function3) info);
            case 6:
                return View.H1((ShapeStyle) info);
            case 7:
                return View.v1((Boolean) info);
            case 8:
                return View.w3((Text.TruncationMode) info);
            case 9:
                return View.f0((Color) info);
            case 10:
                return View.r0((Integer) info);
            case 11:
                return View.c1((Function3) info);
            case 12:
                return View.l0((LabelStyle) info);
            case 13:
                return View.J3((TabViewStyle) info);
            case 14:
                return ((ZIndexModifier.Companion) null).a((ModifierProtocol) info);
            case 15:
                return ZStack.R4((Renderable) info);
            case 16:
                // Index 16 is the only one taking an androidx.compose.animation.s value; 17 and
                // the default both take androidx.compose.ui.text.k0.
                return ZStack.Q4((androidx.compose.animation.s) info);
            case 17:
                return _Text.S4((androidx.compose.ui.text.k0) info);
            default:
                return _Text.U4((androidx.compose.ui.text.k0) info);
        }
    }
}
