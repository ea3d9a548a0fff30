/*
 * Captures a Renderable, a ComposeContext and a long. On invoke it receives an
 * androidx.compose.foundation.layout.z1 value, an n value and an Integer, and forwards all six to
 * PresentationKt.T, i or s for indexes 0, 1 and any other. The captured values always come first,
 * in constructor order, followed by the invoke arguments in theirs.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function3;

public final class PresentationContentDispatch implements Function3 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final Renderable renderable;
    public final ComposeContext context;
    /**
     * Passed unchanged as the third argument of each target; no branch inspects it.
     */
    public final long value;

    public PresentationContentDispatch(Renderable renderable, ComposeContext context, long value, int index) {
        this.index = index;
        this.renderable = renderable;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke(Object info, Object info2, Object info3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.z1 insets = (androidx.compose.foundation.layout.z1) info;
                n composer = (n) info2;
                // Unboxing throws NullPointerException on a null third argument, before the target
                // is called.
                int i = (Integer) info3;
                return PresentationKt.T(this.renderable, this.context, this.value, insets, composer, i);
            case 1:
                androidx.compose.foundation.layout.z1 insets2 = (androidx.compose.foundation.layout.z1) info;
                n composer2 = (n) info2;
                int i2 = (Integer) info3;
                return PresentationKt.i(this.renderable, this.context, this.value, insets2, composer2, i2);
            default:
                androidx.compose.foundation.layout.z1 insets3 = (androidx.compose.foundation.layout.z1) info;
                n composer3 = (n) info2;
                int i3 = (Integer) info3;
                return PresentationKt.s(this.renderable, this.context, this.value, insets3, composer3, i3);
        }
    }
}
