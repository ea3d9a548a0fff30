/*
 * Adapts a View and its ComposeContext into a three-argument function whose first call argument
 * differs by kind, then forwards it with the Composer and Integer.
 */
package skip.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ViewContentFunction implements Function3 {
    public final int kind;
    public final View target;
    public final ComposeContext context;

    public ViewContentFunction(View target, ComposeContext context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 cast the first argument to RowScope and go to Button.Companion
                // helpers.
                return Button.Companion.t(this.target, this.context, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return Button.Companion.r(this.target, this.context, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 2:
                return Button.Companion.h(this.target, this.context, (RowScope) p1, (Composer) p2, (Integer) p3);
            // Every other kind casts the first argument to Modifier instead, so a caller that
            // supplies a RowScope with this kind gets ClassCastException.
            default:
                return ComposeLayoutsKt.c(this.target, this.context, (Modifier) p1, (Composer) p2, (Integer) p3);
        }
    }
}
