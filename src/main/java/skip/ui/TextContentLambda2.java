/*
 * Binds a Text into a Function3. invoke passes that text and its three call arguments to one of
 * five static methods, with the arguments cast to ComposeContext, n and Integer on every path.
 * Kinds 0 to 3 go to ShareLink methods, and every other value goes to a View method.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function3;

public final class TextContentLambda2 implements Function3 {
    // Selects which text renderer the call forwards to.
    public final int kind;
    public final Text text;

    public TextContentLambda2(Text text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ShareLink.t5(this.text, (ComposeContext) p0, (n) p1, (Integer) p2);
            case 1:
                return ShareLink.f5(this.text, (ComposeContext) p0, (n) p1, (Integer) p2);
            case 2:
                return ShareLink.u5(this.text, (ComposeContext) p0, (n) p1, (Integer) p2);
            case 3:
                return ShareLink.R4(this.text, (ComposeContext) p0, (n) p1, (Integer) p2);
            // The default is reached by kind 4 and by any value below 0 or above 3.
            default:
                return View.d2(this.text, (ComposeContext) p0, (n) p1, (Integer) p2);
        }
    }
}
