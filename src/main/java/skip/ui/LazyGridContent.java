/*
 * Composes one lazy grid item for either a horizontal or a vertical grid. It carries the modifier,
 * context, item content function and binding that the grid item helper needs. These go alongside
 * the scope, index, composer and changed value supplied on each call.
 */
package skip.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class LazyGridContent implements Function4 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final androidx.compose.ui.e modifier;
    public final ComposeContext context;
    public final Function5 content;
    public final Binding binding;
    /**
     * Builds the horizontal variant, kind 0, and takes the context as its first parameter.
     */
    public LazyGridContent(ComposeContext composeContext, androidx.compose.ui.e modifier, Function5 function5, Binding binding) { this.kind = 0; this.context = composeContext; this.modifier = modifier; this.content = function5; this.binding = binding; }
    /**
     * Builds the vertical variant, kind 1. It differs from the other constructor only in the order
     * of its first two parameters, and that order is what picks the kind.
     */
    public LazyGridContent(androidx.compose.ui.e modifier, ComposeContext composeContext, Function5 function5, Binding binding) { this.kind = 1; this.modifier = modifier; this.context = composeContext; this.content = function5; this.binding = binding; }
    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            // The index arrives boxed and is unboxed, so Integer 3 becomes item index 3; a null
            // index throws NullPointerException.
            case 0: return LazyHGrid.composeItem(this.modifier, this.context, this.content, this.binding, (LazyGridItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
            default: return LazyVGrid.composeItem(this.modifier, this.context, this.content, this.binding, (LazyGridItemScope) scope, ((Integer) index).intValue(), (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
