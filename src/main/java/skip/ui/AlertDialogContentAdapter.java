/*
 * Wraps a list and two composable functions as one Kotlin Function2, so a single object can stand
 * in for either the dialog content callback or the dialog actions callback, chosen by kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AlertDialogContentAdapter implements Function2 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final java.util.List list;
    public final Function2 content;
    public final Function2 actions;
    public AlertDialogContentAdapter(java.util.List list, Function2 content, Function2 actions, int kind) { this.kind = kind; this.list = list; this.content = content; this.actions = actions; }
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // Any nonzero kind calls composeDialogActions and only 0 calls composeDialogContent. Both
        // receive the same three captured values, then the composer and the changed value unboxed
        // from Integer.
        return this.kind != 0 ? SkipAlertDialogKt.composeDialogActions(this.list, this.content, this.actions, (Composer) composer, ((Integer) changed).intValue()) : SkipAlertDialogKt.composeDialogContent(this.list, this.content, this.actions, (Composer) composer, ((Integer) changed).intValue());
    }
}
