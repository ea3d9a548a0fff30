/*
 * Two-argument composable-style function for label rendering that captures a receiver,
 * ComposeContext, Color and two ints and forwards them, followed by the Composer and Integer
 * supplied at call time, to a Label or LabeledContent static picked by kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LabelFunction implements Function2 {
    public final int kind;
    /**
     * Cast to Label for kinds 0 and 1 and to LabeledContent for every other kind, so its class
     * must match the kind chosen at construction.
     */
    public final Object receiver;
    public final ComposeContext context;
    public final Color color;
    /**
     * Together with secondIndex, passed through in this order right after the color; swapping them
     * at construction silently swaps them in the callee.
     */
    public final int firstIndex;
    public final int secondIndex;

    public LabelFunction(Object receiver, ComposeContext context, Color color, int firstIndex, int secondIndex, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
        this.color = color;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return Label.b5(
                    (Label) this.receiver,
                    this.context,
                    this.color,
                    this.firstIndex,
                    this.secondIndex,
                    (Composer) p1,
                    (Integer) p2
                );
            case 1:
                return Label.i5(
                    (Label) this.receiver,
                    this.context,
                    this.color,
                    this.firstIndex,
                    this.secondIndex,
                    (Composer) p1,
                    (Integer) p2
                );
            // Any kind other than 0 and 1 lands here and needs a LabeledContent receiver.
            default:
                return LabeledContent.Y4(
                    (LabeledContent) this.receiver,
                    this.context,
                    this.color,
                    this.firstIndex,
                    this.secondIndex,
                    (Composer) p1,
                    (Integer) p2
                );
        }
    }
}
