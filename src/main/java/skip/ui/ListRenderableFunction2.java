/*
 * Composes a list row for a captured Renderable with its context and modifier. It calls
 * List.rowContent for selector 0 and List.sectionRowContent otherwise, passing the composer and
 * change flags from invoke.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;

/**
 * Runs a list row content lambda, chosen by {@code selector}.
 */
public final class ListRenderableFunction2 implements Function2 {
    public final int selector;
    public final Renderable renderable;
    public final ComposeContext context;
    public final r modifier;

    public ListRenderableFunction2(Renderable renderable, ComposeContext context, r modifier, int selector) {
        this.selector = selector;
        this.renderable = renderable;
        this.context = context;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second invoke argument is unboxed to int, so null throws NullPointerException before
        // either row method runs.
        switch (selector) {
            case 0:
                return List.rowContent(renderable, context, modifier, (Composer)p1, (int)p2);
            default:
                return List.sectionRowContent(renderable, context, modifier, (Composer)p1, (int)p2);
        }
    }
}
