/*
 * Binds a String to a Function1 over androidx.compose.ui.semantics.d0 values and forwards both to
 * one of six View statics. Indexes 0 to 4 select J0, S, f1, y and Z0, and any other index selects
 * J. The text always goes first and the argument second.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class ViewSemanticsDispatch implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    /**
     * Fixed at construction, so every invocation of one instance passes the same text.
     */
    public final String text;

    public ViewSemanticsDispatch(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object info) {
        switch (this.index) {
            case 0:
                return View.J0(this.text, (androidx.compose.ui.semantics.d0) info);
            case 1:
                return View.S(this.text, (androidx.compose.ui.semantics.d0) info);
            case 2:
                return View.f1(this.text, (androidx.compose.ui.semantics.d0) info);
            case 3:
                return View.y(this.text, (androidx.compose.ui.semantics.d0) info);
            case 4:
                return View.Z0(this.text, (androidx.compose.ui.semantics.d0) info);
            default:
                return View.J(this.text, (androidx.compose.ui.semantics.d0) info);
        }
    }
}
