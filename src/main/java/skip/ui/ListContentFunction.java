/*
 * Captures every argument a list body needs and exposes them as a three-argument composable
 * callback. invoke takes the scope modifier, composer and integer, and passes those three after
 * all thirteen captured values to either the content renderer or the item renderer of List. Both
 * branches pass the same captured values, so the selector alone decides what is rendered.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k1;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** List body content over the captured list state; the selector picks the rendering. */
public final class ListContentFunction implements Function3 {
    public final k1 state;
    /**
     * Refers to this package's List type, the same one whose static renderers invoke calls, not
     * java.util.List.
     */
    public final List items;
    public final Renderable content;
    public final int count;
    public final ComposeContext context;
    public final r modifier;
    public final ListStyling styling;
    public final String title;
    public final int limit;
    /**
     * These callbacks are stored and passed on; they are never called in this class.
     */
    public final Function1 onMove;
    public final Function2 onReorder;
    public final org.burnoutcrew.reorderable.k reorderState;
    public final k1 reorderEnabled;
    public final int selector;

    /**
     * Several parameters share a type, so keep callers in this exact order.
     */
    public ListContentFunction(k1 state, List items, Renderable content, int count, ComposeContext context, r modifier, ListStyling styling, String title, int limit, Function1 onMove, Function2 onReorder, org.burnoutcrew.reorderable.k reorderState, k1 reorderEnabled, int selector) {
        this.selector = selector;
        this.state = state;
        this.items = items;
        this.content = content;
        this.count = count;
        this.context = context;
        this.modifier = modifier;
        this.styling = styling;
        this.title = title;
        this.limit = limit;
        this.onMove = onMove;
        this.onReorder = onReorder;
        this.reorderState = reorderState;
        this.reorderEnabled = reorderEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Selector 0 renders the full content; any other value renders the items.
        switch (selector) {
        case 0: {
            r scopeModifier = (r) p1;
            Composer composer = (Composer) p2;
            // Unboxing the third argument throws NullPointerException if it is null.
            int intValue = (Integer) p3;
            return List.renderContent(state, items, content, count, context, modifier, styling, title, limit, onMove, onReorder, reorderState, reorderEnabled, scopeModifier, composer, intValue);
        }
        default: {
            r scopeModifier = (r) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return List.renderItems(state, items, content, count, context, modifier, styling, title, limit, onMove, onReorder, reorderState, reorderEnabled, scopeModifier, composer, intValue);
        }
        }
    }
}
