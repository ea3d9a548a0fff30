/*
 * Captures the nine values a list row body needs and passes them unchanged, with the Composer and
 * Integer supplied at invoke, to one of two List methods with identical parameter lists. caseIndex
 * 0 picks composeRow; any other value picks composeRowContent.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;

// Composable lambda rendering a list row; caseIndex selects the body.
public final class ListRowFunction implements Function2 {
    /**
     * The stored values are not checked. Both targets receive them in constructor order: list,
     * renderable, index, context, modifier, styling, enabled, flags, defaults.
     */
    public ListRowFunction(List list, Renderable renderable, int index, ComposeContext context, r modifier, ListStyling styling, boolean enabled, int flags, int defaults, int caseIndex) {
        this.caseIndex = caseIndex;
        this.list = list;
        this.renderable = renderable;
        this.index = index;
        this.context = context;
        this.modifier = modifier;
        this.styling = styling;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        // Because both targets take the same arguments, changing caseIndex changes only which body
        // runs, not what has to be captured.
        switch (caseIndex) {
            case 0:
                return List.composeRow(list, renderable, index, context, modifier, styling, enabled, flags, defaults, (Composer)p1, (Integer)p2);
            default:
                return List.composeRowContent(list, renderable, index, context, modifier, styling, enabled, flags, defaults, (Composer)p1, (Integer)p2);
        }
    }
    public final int caseIndex;
    public final List list;
    public final Renderable renderable;
    public final int index;
    public final ComposeContext context;
    public final r modifier;
    public final ListStyling styling;
    public final boolean enabled;
    public final int flags;
    public final int defaults;
}
