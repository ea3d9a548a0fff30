/*
 * Packs nine captured values into one three-argument function whose invoke passes them, followed
 * by its own three arguments, to ContextMenuKt.d or LazyHGrid.Q4. Each constructor fixes kind
 * itself and stores different types in the shared fields. invoke casts each field back to the type
 * its constructor put there, so the field assignments and the branch casts must change together.
 */
package skip.ui;

import androidx.compose.runtime.k1;
import androidx.compose.runtime.n;
import androidx.compose.ui.hapticfeedback.a;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ContextMenuGridContent implements Function3 {
    // Selects the call made by invoke().
    public final int kind;
    /**
     * Holds the ScrollTargetBehavior for kind 1 and the androidx.compose.ui.hapticfeedback.a value
     * for kind 0; fields i through m below likewise hold different types per constructor.
     */
    public final Object e;
    public final ComposeContext b;
    public final k1 c;
    public final Object i;
    public final Object j;
    public final Object k;
    public final boolean d;
    public final Object l;
    public final Object m;

    public ContextMenuGridContent(ScrollTargetBehavior behavior, ComposeContext context, k1 state, androidx.compose.foundation.lazy.grid.d gridState, androidx.compose.foundation.layout.h firstArrangement, androidx.compose.foundation.layout.h secondArrangement, boolean flag, androidx.compose.ui.e alignment, java.util.List content) {
        // Kind 1 is fixed here, so this constructor always leads to LazyHGrid.Q4.
        this.kind = 1;
        this.e = behavior;
        this.b = context;
        this.c = state;
        this.i = gridState;
        this.j = firstArrangement;
        this.k = secondArrangement;
        this.d = flag;
        this.l = alignment;
        this.m = content;
    }

    public ContextMenuGridContent(boolean flag, a haptics, k1 state, Renderable renderable, ComposeContext context, CoroutineScope scope, k1 secondState, ArrayList list, Function1 action) {
        // Kind 0 is fixed here, leading to ContextMenuKt.d, which takes the boolean first rather
        // than seventh.
        this.kind = 0;
        this.d = flag;
        this.e = haptics;
        this.c = state;
        this.j = renderable;
        this.b = context;
        this.k = scope;
        this.i = secondState;
        this.l = list;
        this.m = action;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return switch (kind) {
            case 0 -> ContextMenuKt.d(d, (a) e, c, (Renderable) j, b, (CoroutineScope) k, (k1) i, (ArrayList) l, (Function1) m, (androidx.compose.ui.r) first, (n) second, (Integer) third);
            default -> LazyHGrid.Q4((ScrollTargetBehavior) e, b, c, (androidx.compose.foundation.lazy.grid.d) i, (androidx.compose.foundation.layout.h) j, (androidx.compose.foundation.layout.h) k, d, (androidx.compose.ui.e) l, (java.util.List) m, (androidx.compose.ui.r) first, (n) second, (Integer) third);
        };
    }
}
