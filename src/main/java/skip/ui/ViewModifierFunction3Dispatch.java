package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ViewModifierFunction3Dispatch implements Function3 {
    public final Function1 p0;
    public final int selector;
    public ViewModifierFunction3Dispatch(Function1 p0, int selector) { this.p0 = p0; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The captured Function1 always goes first. The call argument is cast per case:
        // Material3TextOptions for 0, ComposeContext for 3 and 4, and EnvironmentValues for the
        // rest. A selector must therefore match what its caller passes.
        switch (selector) {
            case 0: return TextField.Companion.textOptionsContent(this.p0, (Material3TextOptions) p0, (Composer) p1, (Integer) p2);
            case 1: return TextField.Companion.optionsEnvironment(this.p0, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 2: return TextKt.textEnvironment(this.p0, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 3: return View.transformContent(this.p0, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 4: return View.transformContentLayer(this.p0, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            default: return View.transformEnvironment(this.p0, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
        }
    }
}
