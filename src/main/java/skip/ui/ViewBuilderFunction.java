/*
 * Combines a Binding and a one-argument content function into a three-argument function over
 * ComposeContext, Composer and Integer that forwards everything to one of three View statics
 * picked by kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewBuilderFunction implements Function3 {
    public final int kind;
    public final Binding target;
    public final Function1 content;

    public ViewBuilderFunction(Binding target, Function1 content, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // The captured Binding and content always precede the call-time arguments, in that
                // order, for every kind.
                return View.r3(this.target, this.content, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            case 1:
                return View.A1(this.target, this.content, (ComposeContext) p1, (Composer) p2, (Integer) p3);
            default:
                return View.I1(this.target, this.content, (ComposeContext) p1, (Composer) p2, (Integer) p3);
        }
    }
}
