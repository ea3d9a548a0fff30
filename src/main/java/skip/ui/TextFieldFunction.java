/*
 * Builds keyboard-action callbacks: it captures the value in focusRequester and an OnSubmitState,
 * receives the KeyboardActionScope that Compose keyboard actions pass in, and routes all three to
 * one of six TextFieldKt functions by kind.
 */
package skip.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

public final class TextFieldFunction implements Function1 {
    public final int kind;
    public final androidx.compose.ui.focus.k focusRequester;
    public final OnSubmitState state;

    public TextFieldFunction(androidx.compose.ui.focus.k focusRequester, OnSubmitState state, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // The mapping is not alphabetical: kinds 0 to 4 go to b, c, d, a and f, and kind 5 or any
        // other value goes to e, so kind 3 reaches TextFieldKt.a.
        switch (this.kind) {
            case 0:
                return TextFieldKt.b(this.focusRequester, this.state, (KeyboardActionScope) p1);
            case 1:
                return TextFieldKt.c(this.focusRequester, this.state, (KeyboardActionScope) p1);
            case 2:
                return TextFieldKt.d(this.focusRequester, this.state, (KeyboardActionScope) p1);
            case 3:
                return TextFieldKt.a(this.focusRequester, this.state, (KeyboardActionScope) p1);
            case 4:
                return TextFieldKt.f(this.focusRequester, this.state, (KeyboardActionScope) p1);
            default:
                return TextFieldKt.e(this.focusRequester, this.state, (KeyboardActionScope) p1);
        }
    }
}
