/*
 * Holds the captured values for two content bodies and runs one of them when invoked with an n
 * value and an Integer: PresentationKt.E for index 0 and PresentationKt.x otherwise. Each
 * constructor fixes the index, so the branch is decided only by which constructor was used. The
 * fields first and second are untyped and reinterpreted per branch. The font, modifier and
 * longValue fields keep their types in both branches.
 */
package skip.ui;

import androidx.compose.runtime.n;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;

public final class PresentationDispatch implements Function2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final r modifier;
    public final Object first;
    public final Object second;
    public final Font font;
    public final long longValue;

    /**
     * Index 0: a NavigationLink and its ComposeContext go into first and second.
     */
    public PresentationDispatch(NavigationLink first, ComposeContext second, Font font, r modifier, long longValue) {
        this.index = 0;
        this.first = first;
        this.second = second;
        this.font = font;
        this.modifier = modifier;
        this.longValue = longValue;
    }

    /**
     * Index 1: first holds a Binding and second another r value, which invoke passes on as
     * labelModifier after the font.
     */
    public PresentationDispatch(r modifier, Binding first, Font font, r second, long longValue) {
        this.index = 1;
        this.modifier = modifier;
        this.first = first;
        this.font = font;
        this.second = second;
        this.longValue = longValue;
    }

    @Override
    public final Object invoke(Object info, Object info2) {
        switch (this.index) {
            case 0:
                NavigationLink navigationLink = (NavigationLink) this.first;
                ComposeContext context = (ComposeContext) this.second;
                n composer = (n) info;
                int i = (Integer) info2;
                return PresentationKt.E(navigationLink, context, this.font, this.modifier, this.longValue, composer, i);
            default:
                Binding binding = (Binding) this.first;
                r labelModifier = (r) this.second;
                n composer2 = (n) info;
                int i2 = (Integer) info2;
                // Here the modifier field leads the call, whereas index 0 passes it fourth, after
                // the font.
                return PresentationKt.x(this.modifier, binding, this.font, labelModifier, this.longValue, composer2, i2);
        }
    }
}
