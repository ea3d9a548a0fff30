/*
 * Packs two boolean flags and a selector into a three-argument Kotlin function. Each call hands
 * both flags, in construction order, plus the three arguments to a measuring, content or
 * environment routine.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.a;

import kotlin.jvm.functions.Function3;

public final class LayoutFunction3Dispatch implements Function3 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int selector;
    /**
     * The constructor takes selector first, while the fields are declared after the flags, so call
     * sites pass the int before the two booleans.
     */
    public LayoutFunction3Dispatch(int selector, boolean firstFlag, boolean secondFlag) { this.firstFlag = firstFlag; this.secondFlag = secondFlag; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Case 0 takes layout arguments rather than Compose ones.
        switch (selector) {
            case 0: return ComposeExtensionsKt.measureLayout(this.firstFlag, this.secondFlag, (androidx.compose.ui.layout.x0) p0, (androidx.compose.ui.layout.u0) p1, (a) p2);
            // Selector 1 expects a ComposeContext, a Composer and an Integer. Any value other than
            // 0 or 1 takes the EnvironmentValues variant on the next line.
            case 1: return View.flagsContent(this.firstFlag, this.secondFlag, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            default: return View.flagsEnvironment(this.firstFlag, this.secondFlag, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
        }
    }
}
