/*
 * Wraps a button style configuration as a no-argument function, so a caller can hold a button
 * action as a value and run it later through invoke.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/** Button action over a captured style configuration; the selector picks the action. */
public final class ButtonConfigurationAction implements Function0 {
    public final PrimitiveButtonStyleConfiguration configuration;
    public final int selector;

    public ButtonConfigurationAction(PrimitiveButtonStyleConfiguration configuration, int selector) {
        this.selector = selector;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke() {
        // Selector 0 runs the primary action; 1 and any other value fall through to the secondary
        // action.
        switch (selector) {
        case 0:
            return Button.primaryAction(configuration);
        default:
            return Button.secondaryAction(configuration);
        }
    }
}
