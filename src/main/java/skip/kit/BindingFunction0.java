/*
 * Wraps one Binding as a no-argument Kotlin function. When invoked, it hands the Binding to one of
 * four static helpers, chosen by the selector fixed at construction.
 */
package skip.kit;

import kotlin.jvm.functions.Function0;

import skip.ui.Binding;

public final class BindingFunction0 implements Function0 {
    public final int $selector;
    public final Binding $binding;

    public BindingFunction0(Binding binding, int selector) {
        this.$selector = selector;
        this.$binding = binding;
    }

    @Override
    public final Object invoke() {
        // Any selector other than 0, 1 or 2 falls through to the MediaPickerKt helper, so an
        // out-of-range value never throws here.
        switch (this.$selector) {
            case 0:
                return DocumentPickerKt.f(this.$binding);
            case 1:
                return DocumentPickerKt.h(this.$binding);
            case 2:
                return DocumentPickerKt.e(this.$binding);
            default:
                return MediaPickerKt.l(this.$binding);
        }
    }
}
