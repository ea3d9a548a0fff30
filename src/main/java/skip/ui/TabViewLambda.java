/*
 * Captures a three-argument function and an integer tag into a Function2. invoke forwards both,
 * plus its two call arguments cast to n and Integer, to one of two static tab view methods chosen
 * by kind.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabViewLambda implements Function2 {
    // Selects which tab view method the call forwards to.
    public final int kind;
    public final Function3 function;
    public final int tag;

    /**
     * tag is handed through unchanged on both paths. Kind 0 selects the first method and any other
     * value selects the second.
     */
    public TabViewLambda(Function3 function, int tag, int kind) {
        this.kind = kind;
        this.function = function;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return TabView.X4(this.function, this.tag, (n) p0, (Integer) p1);
            default:
                return TabView.T4(this.function, this.tag, (n) p0, (Integer) p1);
        }
    }
}
