/*
 * Turns a captured flag into a no-argument function that returns a boxed Boolean from one of two
 * gesture helpers' isGestureEnabled checks.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class BooleanActionAdapter implements Function0 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final boolean flag;
    public BooleanActionAdapter(int kind, boolean flag) { this.kind = kind; this.flag = flag; }
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Nonzero kind uses the $6$1 helper and 0 uses the $5$1 helper. The primitive result is
        // boxed because Function0 returns Object.
        return Boolean.valueOf(this.kind != 0 ? GestureModifier$addGestures$6$1.isGestureEnabled(this.flag) : GestureModifier$addGestures$5$1.isGestureEnabled(this.flag));
    }
}
