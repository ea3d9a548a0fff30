/*
 * Zero-argument getter closing over a Binding. The kind routes the Binding to a DisclosureGroup
 * helper (0 to 2), a PresentationKt helper (3 to 10) or a View helper (11 and above), and the
 * helper's result is returned.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class BindingGetterFunction implements Function0 {
    public final int kind;
    public final Binding target;

    public BindingGetterFunction(Binding target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only kinds 11, 13 and the default store here; their callees yield a primitive boolean
        // that is boxed to Boolean by the final return, while every other case returns the
        // callee's object directly.
        boolean result;
        switch (this.kind) {
            case 0:
                return DisclosureGroup.j5(this.target);
            case 1:
                return DisclosureGroup.R4(this.target);
            case 2:
                return DisclosureGroup.U4(this.target);
            case 3:
                return PresentationKt.L(this.target);
            case 4:
                return PresentationKt.B(this.target);
            case 5:
                return PresentationKt.e(this.target);
            case 6:
                return PresentationKt.v(this.target);
            case 7:
                return PresentationKt.i0(this.target);
            case 8:
                return PresentationKt.o(this.target);
            case 9:
                return PresentationKt.Z(this.target);
            case 10:
                return PresentationKt.b0(this.target);
            case 11:
                result = View.B3(this.target);
                break;
            case 12:
                return View.e1(this.target);
            case 13:
                result = View.y0(this.target);
                break;
            // Reached by kind 14 and by any value not listed, negatives included.
            default:
                result = View.h2(this.target);
                break;
        }
        return result;
    }
}
