/*
 * Zero-argument function that passes a captured Text to one of four ShareLink statics chosen by
 * kind and returns the result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class TextGetterFunction implements Function0 {
    public final int kind;
    public final Text target;

    public TextGetterFunction(Text target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareLink.U4(this.target);
            case 1:
                return ShareLink.l5(this.target);
            case 2:
                return ShareLink.Z4(this.target);
            default:
                // Kind 3 and any value other than 0 to 2 use this branch.
                return ShareLink.X4(this.target);
        }
    }
}
