/*
 * Renders a Renderable through a captured environment function. It delegates to
 * RenderModifier.renderWithEnvironment for selector 0 or to View.renderWithEnvironment for any
 * other selector.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Renders with the captured environment function, chosen by {@code selector}.
 */
public final class RenderFunction4 implements Function4 {
    public final int selector;
    /**
     * Stored raw and cast to Function3<EnvironmentValues, Composer, Integer, Object> on use; that
     * generic cast is unchecked, so a function expecting other argument types fails only when it
     * is called.
     */
    public final Function3 function;

    public RenderFunction4(Function3 function, int selector) {
        this.selector = selector;
        this.function = function;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (selector) {
            case 0:
                return RenderModifier.renderWithEnvironment((Function3<EnvironmentValues, Composer, Integer, Object>)function, (Renderable)p1, (ComposeContext)p2, (Composer)p3, (int)p4);
            default:
                // p4 is unboxed to int, so null throws NullPointerException before rendering.
                return View.renderWithEnvironment((Function3<EnvironmentValues, Composer, Integer, Object>)function, (Renderable)p1, (ComposeContext)p2, (Composer)p3, (int)p4);
        }
    }
}
