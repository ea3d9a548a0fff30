/*
 * Lets a menu compose a captured Label in one of four forms. The label, its context and a color
 * are forwarded, together with the composer arguments, to the Menu.Companion compose method that
 * selector picks.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Runs a menu label content lambda for the captured label, chosen by {@code selector}.
 */
public final class LabelMenuFunction2 implements Function2 {
    public final int selector;
    public final Label label;
    public final ComposeContext context;
    /**
     * The same color reaches every branch, including the icon and title forms.
     */
    public final Color color;

    public LabelMenuFunction2(Label label, ComposeContext context, Color color, int selector) {
        this.selector = selector;
        this.label = label;
        this.context = context;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Selector 0 calls composeLabel, 1 calls composeLabelIcon and 2 calls composeLabelTitle; 3
        // and any other value call composeLabelTinted.
        switch (selector) {
            case 0:
                // The unboxing cast on p2 throws NullPointerException for null before any label
                // method runs.
                return ((Menu.Companion)null).composeLabel(label, context, color, (Composer)p1, (int)p2);
            case 1:
                return ((Menu.Companion)null).composeLabelIcon(label, context, color, (Composer)p1, (int)p2);
            case 2:
                return ((Menu.Companion)null).composeLabelTitle(label, context, color, (Composer)p1, (int)p2);
            default:
                return ((Menu.Companion)null).composeLabelTinted(label, context, color, (Composer)p1, (int)p2);
        }
    }
}
