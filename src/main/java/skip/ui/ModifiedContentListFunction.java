/*
 * Captures a ModifiedContent, a ComposeContext, a list and an int, and on each two-argument invoke
 * passes all four plus the call arguments to ModifiedContent.S4 for kind 0 or ModifiedContent.Q4
 * otherwise.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class ModifiedContentListFunction implements Function2 {
    // Selects the call made by invoke().
    public final int kind;
    public final ModifiedContent b;
    public final ComposeContext c;
    public final java.util.List d;
    /**
     * Passed through unchanged as the fourth argument of either call.
     */
    public final int e;

    public ModifiedContentListFunction(ModifiedContent content, ComposeContext context, java.util.List list, int number, int kind) {
        this.kind = kind;
        this.b = content;
        this.c = context;
        this.d = list;
        this.e = number;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return switch (kind) {
            case 0 -> ModifiedContent.S4(b, c, d, e, (n) first, ((Integer) second));
            default -> ModifiedContent.Q4(b, c, d, e, (n) first, ((Integer) second));
        };
    }
}
