package skip.ui;

import kotlin.jvm.functions.Function1;

public final class ScrollPositionFunction1Dispatch implements Function1 {
    public final Function1 p0;
    public final int selector;
    public ScrollPositionFunction1Dispatch(Function1 p0, int selector) { this.p0 = p0; this.selector = selector; }
    @Override
    public final Object invoke(Object p0) {
        // Cases 0, 3, 4 and the default pass the argument uncast and before the captured function.
        // Cases 1 and 2 cast it to ScrollPosition and pass it second.
        switch (selector) {
            case 0: return View.forwardValue(p0, this.p0);
            case 1: return View.scrollPositionChanged(this.p0, (ScrollPosition) p0);
            case 2: return View.scrollPositionUpdated(this.p0, (ScrollPosition) p0);
            case 3: return View.forwardChange(p0, this.p0);
            case 4: return View.forwardSelection(p0, this.p0);
            default: return View.forwardAction(p0, this.p0);
        }
    }
}
