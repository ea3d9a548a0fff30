/*
 * Holds four untyped values, a context and two ints, and lets selector decide how to read them
 * when the composer calls invoke. Each branch casts p1 through p4 to the types its target expects:
 * a styled list row, menu items, a presentation or a presentation root. The stored values must
 * therefore match the selector, or the casts throw ClassCastException. The context and both ints
 * go to every target in the same relative position.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs a list, menu or presentation content lambda over the captured values, chosen by {@code selector}.
 */
public final class ListMenuFunction2 implements Function2 {
    public final int selector;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final ComposeContext context;
    public final Object p4;
    public final int intP1;
    public final int intP2;

    /**
     * Context comes fourth here; p4 is declared as a Kotlin Function but stored as Object.
     */
    public ListMenuFunction2(Object p1, Object p2, Object p3, ComposeContext context, Function p4, int intP1, int intP2, int selector) {
        this.selector = selector;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.context = context;
        this.p4 = p4;
        this.intP1 = intP1;
        this.intP2 = intP2;
    }

    /**
     * Same fields with context as the third argument and an untyped p4; the two overloads differ
     * only in parameter order and in the static type of p4.
     */
    public ListMenuFunction2(Object p1, Object p2, ComposeContext context, Object p3, Object p4, int intP1, int intP2, int selector) {
        this.selector = selector;
        this.p1 = p1;
        this.p2 = p2;
        this.context = context;
        this.p3 = p3;
        this.p4 = p4;
        this.intP1 = intP1;
        this.intP2 = intP2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Selector 0 builds a list row, 1 menu items and 2 a presentation; 3 and any other value
        // build the presentation root.
        switch (selector) {
            case 0:
                return List.styledRowContent((List)p1, (Renderable)p2, context, (r)p3, (ListStyling)p4, intP1, intP2, (Composer)composer, (int)changed);
            case 1:
                // p3 passes uncast, so only composeMenuItems checks its type; p2 must be a
                // java.util.List, not this package's List class.
                return ((Menu.Companion)null).composeMenuItems((Menu.Companion)p1, (java.util.List)p2, p3, context, (Function1)p4, intP1, intP2, (Composer)composer, (int)changed);
            case 2:
                return PresentationKt.composePresentation((Text)p1, (Binding)p2, context, (View)p3, (View)p4, intP1, intP2, (Composer)composer, (int)changed);
            default:
                return PresentationRootKt.composeRoot((ColorScheme)p1, (Color)p2, (Edge.Set)p3, context, (Function3)p4, intP1, intP2, (Composer)composer, (int)changed);
        }
    }
}
