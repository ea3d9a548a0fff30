/*
 * Holds one View and, when invoked with a ComposeContext and two more arguments, forwards all four
 * to one of twenty-six calls chosen by kind. The targets span ComposeBuilder, ComposeLayoutsKt,
 * DatePicker, EmptyModifier, List, Menu, NavigationLink and View. Every branch shares the same
 * argument order and casts, so callers pick the branch only through the kind given to the
 * constructor.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function3;

public final class ViewContentDispatch implements Function3 {
    // Selects the call made by invoke().
    public final int kind;
    /**
     * Passed first to whichever method kind selects; invoke never replaces it.
     */
    public final View b;

    public ViewContentDispatch(View view, int kind) {
        this.kind = kind;
        this.b = view;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Kinds 0 to 7 reach classes other than View, 8 to 24 each reach a distinct View method,
        // and 25 or any other unlisted value, including negatives, reaches View.z1.
        return switch (kind) {
            case 0 -> ComposeBuilder.u0(b, (ComposeContext) first, (n) second, (Integer) third);
            case 1 -> ComposeLayoutsKt.x(b, (ComposeContext) first, (n) second, (Integer) third);
            case 2 -> ComposeLayoutsKt.o(b, (ComposeContext) first, (n) second, (Integer) third);
            case 3 -> DatePicker.Y4(b, (ComposeContext) first, (n) second, (Integer) third);
            case 4 -> EmptyModifier.a(b, (ComposeContext) first, (n) second, (Integer) third);
            // Unqualified List resolves to the List class of package skip.ui; importing
            // java.util.List would redirect this name and break the call.
            case 5 -> List.q5(b, (ComposeContext) first, (n) second, (Integer) third);
            case 6 -> Menu.R4(b, (ComposeContext) first, (n) second, (Integer) third);
            case 7 -> NavigationLink.d5(b, (ComposeContext) first, (n) second, (Integer) third);
            case 8 -> View.m1(b, (ComposeContext) first, (n) second, (Integer) third);
            case 9 -> View.q0(b, (ComposeContext) first, (n) second, (Integer) third);
            case 10 -> View.p2(b, (ComposeContext) first, (n) second, (Integer) third);
            case 11 -> View.r(b, (ComposeContext) first, (n) second, (Integer) third);
            case 12 -> View.d3(b, (ComposeContext) first, (n) second, (Integer) third);
            case 13 -> View.v0(b, (ComposeContext) first, (n) second, (Integer) third);
            case 14 -> View.z2(b, (ComposeContext) first, (n) second, (Integer) third);
            case 15 -> View.z4(b, (ComposeContext) first, (n) second, (Integer) third);
            case 16 -> View.T2(b, (ComposeContext) first, (n) second, (Integer) third);
            case 17 -> View.Y0(b, (ComposeContext) first, (n) second, (Integer) third);
            case 18 -> View.O2(b, (ComposeContext) first, (n) second, (Integer) third);
            case 19 -> View.G0(b, (ComposeContext) first, (n) second, (Integer) third);
            case 20 -> View.D4(b, (ComposeContext) first, (n) second, (Integer) third);
            case 21 -> View.L(b, (ComposeContext) first, (n) second, (Integer) third);
            case 22 -> View.F2(b, (ComposeContext) first, (n) second, (Integer) third);
            case 23 -> View.H(b, (ComposeContext) first, (n) second, (Integer) third);
            case 24 -> View.S3(b, (ComposeContext) first, (n) second, (Integer) third);
            default -> View.z1(b, (ComposeContext) first, (n) second, (Integer) third);
        };
    }
}
