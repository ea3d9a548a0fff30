/*
 * Wraps a Function1 in another one-argument function that routes each value through one of six
 * static View helpers, with the wrapped function supplied as the callback.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class ScrollPositionFunction1Dispatch implements Function1 {
    public final Function1 function;
    public final int selector;
    public ScrollPositionFunction1Dispatch(Function1 function, int selector) { this.function = function; this.selector = selector; }
    @Override
    public final Object invoke(Object p0) {
        switch (selector) {
            // Cases 0, 3, 4 and the default take the value first and the function second, passing
            // the value uncast. Cases 1 and 2 reverse that order and require a ScrollPosition.
            case 0: return View.forwardValue(p0, this.function);
            case 1: return View.scrollPositionChanged(this.function, (ScrollPosition) p0);
            case 2: return View.scrollPositionUpdated(this.function, (ScrollPosition) p0);
            case 3: return View.forwardChange(p0, this.function);
            case 4: return View.forwardSelection(p0, this.function);
            default: return View.forwardAction(p0, this.function);
        }
    }
}
