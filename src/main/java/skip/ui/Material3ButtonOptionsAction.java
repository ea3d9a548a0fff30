/*
 * Binds a Material3ButtonOptions instance into a one-argument function. invoke passes the options
 * and its argument to one of five static methods, chosen by kind. Each kind casts the argument to
 * a different type, so the caller must pair kind with a matching value.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class Material3ButtonOptionsAction implements Function1 {
    // Selects which options method the call forwards to.
    public final int kind;
    public final Material3ButtonOptions options;

    public Material3ButtonOptionsAction(Material3ButtonOptions options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return Material3ButtonOptions.e(this.options, (androidx.compose.ui.graphics.b1) p0);
            case 1:
                return Material3ButtonOptions.b(this.options, (androidx.compose.material3.g0) p0);
            case 2:
                return Material3ButtonOptions.a(this.options, (androidx.compose.foundation.y) p0);
            case 3:
                return Material3ButtonOptions.c(this.options, (androidx.compose.foundation.interaction.l) p0);
            // The default handles kind 4 and also any value outside 0 to 3, casting the argument
            // to c0.
            default:
                return Material3ButtonOptions.d(this.options, (androidx.compose.material3.c0) p0);
        }
    }
}
