package skip.kit;

import kotlin.jvm.functions.Function0;

import skip.ui.Binding;

/**
 * Calls a picker function on the captured binding, chosen by the selector. Selectors 0 to 2 go to
 * DocumentPickerKt, and any other value goes to MediaPickerKt.l.
 */
public final class BindingFunction0 implements Function0 {
    public final int $selector;
    public final Binding $binding;

    public BindingFunction0(Binding binding, int i) {
        this.$selector = i;
        this.$binding = binding;
    }

    @Override
    public final Object invoke() {
        int i = this.$selector;
        Binding binding = this.$binding;
        switch (i) {
            case 0:
                return DocumentPickerKt.f(binding);
            case 1:
                return DocumentPickerKt.h(binding);
            case 2:
                return DocumentPickerKt.e(binding);
            default:
                return MediaPickerKt.l(binding);
        }
    }
}
