package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresentationFunction2Dispatch implements Function2 {
    public final Function0 p0;
    public final Function2 p1;
    public final int p2;
    public final int selector;
    /**
     * All three values are fixed per instance and passed unchanged to whichever callbackContent
     * the selector picks. Only selector 0 reaches the DatePickerKt one.
     */
    public PresentationFunction2Dispatch(Function0 p0, Function2 p1, int p2, int selector) { this.p0 = p0; this.p1 = p1; this.p2 = p2; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (selector) {
            case 0: return DatePickerKt.callbackContent(this.p0, this.p1, this.p2, (Composer) p0, (Integer) p1);
            default: return PresentationKt.callbackContent(this.p0, this.p1, this.p2, (Composer) p0, (Integer) p1);
        }
    }
}
