/*
 * Wraps a Function1 as a three-argument Kotlin function for Compose. The wrapped function and the
 * call's arguments are forwarded to one of six static routines in TextField.Companion, TextKt or
 * View.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewModifierFunction3Dispatch implements Function3 {
    public final Function1 function;
    public final int selector;
    public ViewModifierFunction3Dispatch(Function1 function, int selector) { this.function = function; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Selectors 1 and 2, and any value above 4 or below 0, expect EnvironmentValues first.
        // Selector 0 expects Material3TextOptions, and 3 and 4 expect a ComposeContext.
        switch (selector) {
            case 0: return TextField.Companion.textOptionsContent(this.function, (Material3TextOptions) p0, (Composer) p1, (Integer) p2);
            case 1: return TextField.Companion.optionsEnvironment(this.function, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 2: return TextKt.textEnvironment(this.function, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 3: return View.transformContent(this.function, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 4: return View.transformContentLayer(this.function, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            default: return View.transformEnvironment(this.function, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
        }
    }
}
