/*
 * Holds nothing but kind; invoke casts its four arguments to coil and Compose types and forwards
 * them to ComposableSingletons$ImageKt.b for kind 0 or .a for any other kind.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function4;

public final class CoilImageContent implements Function4 {
    // Selects the call made by invoke().
    public final int kind;

    public CoilImageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        // The branches cast the second argument to different types, so a mismatch between kind and
        // argument throws ClassCastException.
        return switch (kind) {
            case 0 -> ComposableSingletons$ImageKt.b((coil3.compose.x) first, (coil3.compose.e) second, (n) third, (Integer) fourth);
            default -> ComposableSingletons$ImageKt.a((coil3.compose.x) first, (coil3.compose.d) second, (n) third, (Integer) fourth);
        };
    }
}
