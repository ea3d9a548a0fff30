/*
 * Holds two Text values, a ComposeContext, a Binding, a list and an int, and forwards all six in
 * constructor order, then the two invoke arguments, to PresentationKt.Q for kind 0 or
 * PresentationKt.f0 otherwise.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class PresentationTextPairContent implements Function2 {
    // Selects the call made by invoke().
    public final int kind;
    public final Text b;
    public final ComposeContext c;
    public final Binding d;
    public final java.util.List e;
    public final Text i;
    public final int j;

    /**
     * The second Text is stored in i and reaches the call fifth, after the list, not next to the
     * first Text.
     */
    public PresentationTextPairContent(Text firstText, ComposeContext context, Binding binding, java.util.List list, Text secondText, int number, int kind) {
        this.kind = kind;
        this.b = firstText;
        this.c = context;
        this.d = binding;
        this.e = list;
        this.i = secondText;
        this.j = number;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return switch (kind) {
            case 0 -> PresentationKt.Q(b, c, d, e, i, j, (n) first, ((Integer) second));
            default -> PresentationKt.f0(b, c, d, e, i, j, (n) first, ((Integer) second));
        };
    }
}
