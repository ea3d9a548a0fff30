/*
 * Binds Material3NavigationBarOptions into a one-argument function, where kind picks the options
 * helper and the class the argument is cast to.
 */
package skip.ui;

import androidx.compose.foundation.interaction.l;
import androidx.compose.material3.p5;
import androidx.compose.ui.unit.f;

import kotlin.jvm.functions.Function1;

public final class Material3NavigationBarFunction implements Function1 {
    public final int kind;
    public final Material3NavigationBarOptions options;

    public Material3NavigationBarFunction(Material3NavigationBarOptions options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs an l argument, kind 1 an f, and all others a p5; a mismatch throws
                // ClassCastException here, not in the helper.
                return Material3NavigationBarOptions.b(this.options, (l) p1);
            case 1:
                return Material3NavigationBarOptions.d(this.options, (f) p1);
            default:
                return Material3NavigationBarOptions.a(this.options, (p5) p1);
        }
    }
}
