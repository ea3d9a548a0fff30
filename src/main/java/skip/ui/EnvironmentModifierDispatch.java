/*
 * Binds one boolean to a three-argument composable callback. invoke forwards it, with the cast
 * arguments, to a disabled, async-image or view function chosen by the selector.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Forwards a captured flag to environment updates or content; the selector picks the target. */
public final class EnvironmentModifierDispatch implements Function3 {
    public final int selector;
    public final boolean flag;

    /**
     * Here the selector comes before the flag, the reverse of the field order.
     */
    public EnvironmentModifierDispatch(int selector, boolean flag) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (selector) {
        case 0: {
            EnvironmentValues environmentValues = (EnvironmentValues) p1;
            Composer composer = (Composer) p2;
            // Unboxing the third argument throws NullPointerException if it is null.
            int intValue = (Integer) p3;
            return DisabledModifier.environmentUpdate(flag, environmentValues, composer, intValue);
        }
        case 1: {
            EnvironmentValues environmentValues = (EnvironmentValues) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return SubcomposeAsyncImageModifier.environmentUpdate(flag, environmentValues, composer, intValue);
        }
        // Only selector 2 treats the first argument as a ComposeContext. Selectors 0, 1, 3 and
        // above treat it as EnvironmentValues, so the caller must pair the selector with the right
        // argument or the cast throws ClassCastException.
        case 2: {
            ComposeContext context = (ComposeContext) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return View.flagContent(flag, context, composer, intValue);
        }
        default: {
            EnvironmentValues environmentValues = (EnvironmentValues) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return View.flagEnvironmentUpdate(flag, environmentValues, composer, intValue);
        }
        }
    }
}
