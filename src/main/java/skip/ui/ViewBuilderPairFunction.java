/*
 * Binds a binding and two no-argument actions to a three-argument composable callback that renders
 * view content through one of two View functions.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content over a captured binding and two actions; the selector picks the content function. */
public final class ViewBuilderPairFunction implements Function3 {
    public final Binding binding;
    public final Function0 onTap;
    public final Function0 onDismiss;
    public final int selector;

    /**
     * The parameters tapPresent and tapDismiss are stored as onTap and onDismiss and passed on in
     * that order.
     */
    public ViewBuilderPairFunction(Binding binding, Function0 tapPresent, Function0 tapDismiss, int selector) {
        this.selector = selector;
        this.binding = binding;
        onTap = tapPresent;
        onDismiss = tapDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Selector 0 calls the binding content, and any other value calls the binding action
        // content. Both receive the same captured values.
        switch (selector) {
        case 0: {
            ComposeContext context = (ComposeContext) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return View.bindingContent(binding, onTap, onDismiss, context, composer, intValue);
        }
        default: {
            ComposeContext context = (ComposeContext) p1;
            Composer composer = (Composer) p2;
            int intValue = (Integer) p3;
            return View.bindingActionContent(binding, onTap, onDismiss, context, composer, intValue);
        }
        }
    }
}
