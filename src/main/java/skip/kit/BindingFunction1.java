/*
 * Wraps one Binding as a one-argument Kotlin function. When invoked, it casts the argument and
 * passes both to a static helper chosen by the selector set at construction.
 */
package skip.kit;

import kotlin.jvm.functions.Function1;

import skip.foundation.URL;
import skip.lib.Array;
import skip.ui.Binding;

public final class BindingFunction1 implements Function1 {
    public final int $selector;
    public final Binding $binding;

    public BindingFunction1(Binding binding, int selector) {
        this.$selector = selector;
        this.$binding = binding;
    }

    @Override
    public final Object invoke(Object object) {
        // Selectors 0 to 2 cast the argument to Array, and every other selector casts it to URL.
        // An argument of the wrong type for the chosen selector fails with ClassCastException.
        switch (this.$selector) {
            case 0:
                return DocumentPickerKt.m(this.$binding, (Array) object);
            case 1:
                return DocumentPickerKt.g(this.$binding, (Array) object);
            case 2:
                return DocumentPickerKt.a(this.$binding, (Array) object);
            default:
                return MediaPickerKt.e(this.$binding, (URL) object);
        }
    }
}
