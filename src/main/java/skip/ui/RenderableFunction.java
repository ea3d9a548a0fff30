/*
 * Pairs a four-argument content function with a Renderable and exposes them as a two-argument
 * function that adds the Composer and Integer and calls one of two PresentationKt functions.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RenderableFunction implements Function2 {
    public final int kind;
    public final Function4 content;
    public final Renderable target;

    public RenderableFunction(Function4 content, Renderable target, int kind) {
        this.kind = kind;
        this.content = content;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The stored content comes before the target in the call, the reverse of nothing
                // else here, so argument order matters when editing either callee.
                return PresentationKt.g0(this.content, this.target, (Composer) p1, (Integer) p2);
            default:
                return PresentationKt.S(this.content, this.target, (Composer) p1, (Integer) p2);
        }
    }
}
