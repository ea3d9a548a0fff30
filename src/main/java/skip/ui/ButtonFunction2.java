/*
 * Packs the full argument set of a button composition into one Function2, so it can later be
 * called with only a composer and change flags. The constructor captures nine values plus the
 * selector, and invoke passes them unchanged and in the same order to
 * Button.Companion.composeButton or composeButtonLabel.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a button content lambda over the captured button values, chosen by {@code selector}.
 */
public final class ButtonFunction2 implements Function2 {
    public final int selector;
    public final Button.Companion companion;
    public final View view;
    public final ComposeContext context;
    public final ButtonRole role;
    public final boolean boolP1;
    public final boolean boolP2;
    public final Function0 function;
    public final int intP1;
    public final int intP2;

    /**
     * Arguments are stored as given, with selector last; nothing checks that the selector matches
     * the body the caller intends.
     */
    public ButtonFunction2(Button.Companion companion, View view, ComposeContext context, ButtonRole role, boolean boolP1, boolean boolP2, Function0 function, int intP1, int intP2, int selector) {
        this.selector = selector;
        this.companion = companion;
        this.view = view;
        this.context = context;
        this.role = role;
        this.boolP1 = boolP1;
        this.boolP2 = boolP2;
        this.function = function;
        this.intP1 = intP1;
        this.intP2 = intP2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Selector 0 picks composeButton, and any other value, for example 1 or 5, picks
        // composeButtonLabel.
        switch (selector) {
            case 0:
                // function is captured as a raw Function0 and cast to Function0<Object> here; the
                // generic cast is unchecked and changes only the static type.
                return Button.Companion.composeButton(companion, view, context, role, boolP1, boolP2, (Function0<Object>)function, intP1, intP2, (Composer)p1, (int)p2);
            default:
                return Button.Companion.composeButtonLabel(companion, view, context, role, boolP1, boolP2, (Function0<Object>)function, intP1, intP2, (Composer)p1, (int)p2);
        }
    }
}
