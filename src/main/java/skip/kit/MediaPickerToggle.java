package skip.kit;

import kotlin.jvm.functions.Function1;

import skip.ui.Binding;

/**
 * Passes the binding, the launcher and a boolean to one of three MediaPickerKt functions, chosen
 * by the selector.
 */
public final class MediaPickerToggle implements Function1 {
    public final int $selector;
    public final Binding $binding;
    public final androidx.activity.compose.g $launcher;

    public MediaPickerToggle(Binding binding, androidx.activity.compose.g launcher, int i) {
        this.$selector = i;
        this.$binding = binding;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.$selector;
        androidx.activity.compose.g launcher = this.$launcher;
        Binding binding = this.$binding;
        // The argument is unboxed before the switch, so a null or non-Boolean argument throws for
        // every selector.
        boolean isOpen = ((Boolean) object).booleanValue();
        switch (i) {
            case 0:
                return MediaPickerKt.k(binding, launcher, isOpen);
            case 1:
                return MediaPickerKt.c(binding, launcher, isOpen);
            default:
                return MediaPickerKt.f(binding, launcher, isOpen);
        }
    }
}
