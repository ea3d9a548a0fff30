/*
 * Pairs a Binding with a launcher of type androidx.activity.compose.g. It forwards both, plus the
 * unboxed Boolean argument, to one of three MediaPickerKt helpers chosen by the selector.
 */
package skip.kit;

import kotlin.jvm.functions.Function1;

import skip.ui.Binding;

public final class MediaPickerToggle implements Function1 {
    public final int $selector;
    public final Binding $binding;
    public final androidx.activity.compose.g $launcher;

    public MediaPickerToggle(Binding binding, androidx.activity.compose.g launcher, int selector) {
        this.$selector = selector;
        this.$binding = binding;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object object) {
        // Unboxing happens before the switch, so a null argument throws NullPointerException
        // whatever the selector.
        boolean isOpen = ((Boolean) object).booleanValue();
        switch (this.$selector) {
            case 0:
                return MediaPickerKt.k(this.$binding, this.$launcher, isOpen);
            case 1:
                return MediaPickerKt.c(this.$binding, this.$launcher, isOpen);
            default:
                return MediaPickerKt.f(this.$binding, this.$launcher, isOpen);
        }
    }
}
