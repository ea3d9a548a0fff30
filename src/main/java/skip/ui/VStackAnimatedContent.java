/*
 * Holds eight values for a VStack animation. When invoked with an n and an Integer, it passes them
 * in field order, b through l, ahead of those two arguments. Kind 0 calls VStack.R4 and every
 * other kind calls VStack.S4.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class VStackAnimatedContent implements Function2 {
    // Selects the call made by invoke().
    public final int kind;
    public final java.util.List b;
    public final AnimatedContentArguments c;
    public final Animation d;
    public final androidx.compose.animation.q e;
    public final ComposeContext i;
    public final VStack j;
    public final boolean k;
    public final int l;

    public VStackAnimatedContent(java.util.List list, AnimatedContentArguments arguments, Animation animation, androidx.compose.animation.q transition, ComposeContext context, VStack stack, boolean flag, int number, int kind) {
        this.kind = kind;
        this.b = list;
        this.c = arguments;
        this.d = animation;
        this.e = transition;
        this.i = context;
        this.j = stack;
        this.k = flag;
        this.l = number;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return switch (kind) {
            // The second argument is cast to Integer, so any other type throws ClassCastException.
            case 0 -> VStack.R4(b, c, d, e, i, j, k, l, (n) first, ((Integer) second));
            default -> VStack.S4(b, c, d, e, i, j, k, l, (n) first, ((Integer) second));
        };
    }
}
