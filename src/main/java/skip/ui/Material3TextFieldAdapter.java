/*
 * Binds Material3TextFieldOptions to a one-argument function that applies a single setting through
 * one of eight with-helpers picked by kind, and returns that helper's result.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class Material3TextFieldAdapter implements Function1 {

    // Selects which target invoke() forwards to.
    public final int kind;
    /**
     * Passed as the first argument on every call, whatever kind is set.
     */
    public final Material3TextFieldOptions options;
    public Material3TextFieldAdapter(Material3TextFieldOptions material3TextFieldOptions, int kind) { this.kind = kind; this.options = material3TextFieldOptions; }
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Kinds 0 to 6 map in order to colors, shape, keyboard options, text style, visual
        // transformation, input type and interaction source. The argument is cast to that
        // setting's type before the call.
        switch (this.kind) {
            case 0: return Material3TextFieldOptions.withColors(this.options, (androidx.compose.material3.e9) value);
            case 1: return Material3TextFieldOptions.withShape(this.options, (androidx.compose.ui.graphics.b1) value);
            case 2: return Material3TextFieldOptions.withKeyboardOptions(this.options, (androidx.compose.foundation.text.l1) value);
            case 3: return Material3TextFieldOptions.withTextStyle(this.options, (androidx.compose.ui.text.n0) value);
            case 4: return Material3TextFieldOptions.withVisualTransformation(this.options, (androidx.compose.ui.text.input.i0) value);
            case 5: return Material3TextFieldOptions.withInputType(this.options, (androidx.compose.ui.text.input.y) value);
            case 6: return Material3TextFieldOptions.withInteractionSource(this.options, (androidx.compose.foundation.interaction.l) value);
            // Kind 7 and any unlisted value set the keyboard actions.
            default: return Material3TextFieldOptions.withKeyboardActions(this.options, (androidx.compose.foundation.text.m1) value);
        }
    }
}
