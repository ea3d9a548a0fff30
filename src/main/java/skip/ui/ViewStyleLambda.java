/*
 * Turns a bare kind number into a one-argument function that passes its argument straight to one
 * of thirty static View methods. An instance holds no state besides kind, so it can serve any
 * number of calls. The argument type varies by kind, including boxed Integer, Double and Boolean,
 * style objects, insets and other functions. The caller must supply the type the chosen branch
 * casts to, or invoke throws ClassCastException.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ViewStyleLambda implements Function1 {
    // Selects which view method the call forwards to.
    public final int kind;

    /**
     * Nothing checks kind against the branches. Values outside 0 to 28 fall to the default rather
     * than failing here.
     */
    public ViewStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // Several kinds share an argument type. Kinds 3, 10, 16, 21, 22, 24 and 27 all take
        // Integer; 4 and 13 take Double; 17 and 18 take Boolean; 1, 2 and 5 take Function3. The
        // argument type alone therefore does not identify the kind.
        switch (this.kind) {
            case 0:
                return View.f3((ProgressViewStyle) p0);
            case 1:
                return View.m3((Function3) p0);
            case 2:
                return View.K((Function3) p0);
            case 3:
                return View.K3((Integer) p0);
            case 4:
                return View.p4((Double) p0);
            case 5:
                return View.b1((Function3) p0);
            case 6:
                return View.n1((androidx.compose.ui.semantics.d0) p0);
            case 7:
                return View.a((RefreshAction) p0);
            case 8:
                return View.C4((EdgeInsets) p0);
            case 9:
                return View.s4((Function4) p0);
            case 10:
                return View.O1((Integer) p0);
            case 11:
                return View.V3((ToolbarPlacement) p0);
            case 12:
                return View.t1((TextAlignment) p0);
            case 13:
                return View.n2((Double) p0);
            case 14:
                return View.F1((Font) p0);
            case 15:
                return View.U3((Function1) p0);
            case 16:
                return View.g1((Integer) p0);
            case 17:
                return View.C3((Boolean) p0);
            case 18:
                return View.Y2((Boolean) p0);
            case 19:
                return View.H3((LabeledContentStyle) p0);
            case 20:
                return View.l((ToolbarPlacement) p0);
            case 21:
                return View.n3((Integer) p0);
            case 22:
                return View.D((Integer) p0);
            case 23:
                return View.W2((NavigationStackLayoutHints) p0);
            case 24:
                return View.E1((Integer) p0);
            case 25:
                return View.c2((Function1) p0);
            case 26:
                return View.F((Color) p0);
            case 27:
                return View.T((Integer) p0);
            case 28:
                return View.F3((ContentMargins) p0);
            // The default covers kind 29 and every other value outside 0 to 28, casting the
            // argument to ShapeStyle.
            default:
                return View.M((ShapeStyle) p0);
        }
    }
}
