/*
 * Captures a LabeledContent, its ComposeContext and an index as a two-argument function of
 * Composer and Integer, and passes all five to the LabeledContent static the kind names.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LabeledContentFunction implements Function2 {
    public final int kind;
    public final LabeledContent target;
    public final ComposeContext context;
    public final int index;

    public LabeledContentFunction(LabeledContent target, ComposeContext context, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return LabeledContent.i5(this.target, this.context, this.index, (Composer) p1, (Integer) p2);
            case 1:
                return LabeledContent.c5(this.target, this.context, this.index, (Composer) p1, (Integer) p2);
            default:
                // Reached by kind 2 and by any value besides 0 and 1.
                return LabeledContent.f5(this.target, this.context, this.index, (Composer) p1, (Integer) p2);
        }
    }
}
