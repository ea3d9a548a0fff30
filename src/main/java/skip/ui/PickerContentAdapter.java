/*
 * Binds a Picker, its compose context and a flags value to a composable function that composes
 * either the picker's label or its content.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PickerContentAdapter implements Function2 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final Picker picker;
    public final ComposeContext context;
    public final int flags;
    public PickerContentAdapter(Picker picker, ComposeContext context, int flags, int kind) { this.kind = kind; this.picker = picker; this.context = context; this.flags = flags; }
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // Nonzero kind composes the label and 0 the content. The flags go through unchanged, and
        // changed is unboxed from Integer.
        return this.kind != 0 ? Picker.composeLabel(this.picker, this.context, this.flags, (Composer) composer, ((Integer) changed).intValue()) : Picker.composeContent(this.picker, this.context, this.flags, (Composer) composer, ((Integer) changed).intValue());
    }
}
