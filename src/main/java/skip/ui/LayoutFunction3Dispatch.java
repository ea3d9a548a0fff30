package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.a;

import kotlin.jvm.functions.Function3;

public final class LayoutFunction3Dispatch implements Function3 {
    public final boolean p0;
    public final boolean p1;
    public final int selector;
    /**
     * Selector is the first constructor argument here, unlike the target-first constructors in the
     * sibling classes.
     */
    public LayoutFunction3Dispatch(int selector, boolean p0, boolean p1) { this.p0 = p0; this.p1 = p1; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The captured booleans are read through this.p0 and this.p1 because the invoke parameters
        // shadow those field names. Case 0 takes layout arguments rather than Compose ones.
        switch (selector) {
            case 0: return ComposeExtensionsKt.measureLayout(this.p0, this.p1, (androidx.compose.ui.layout.x0) p0, (androidx.compose.ui.layout.u0) p1, (a) p2);
            case 1: return View.flagsContent(this.p0, this.p1, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            default: return View.flagsEnvironment(this.p0, this.p1, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
        }
    }
}
