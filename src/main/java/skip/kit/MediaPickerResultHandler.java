/*
 * Holds two Bindings and acts as a picker result callback that forwards them, together with the
 * result, to one of three MediaPickerKt helpers.
 */
package skip.kit;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function1;

import skip.ui.Binding;

public final class MediaPickerResultHandler implements Function1 {
    public final int $selector;
    public final Binding $dataBinding;
    public final Binding $otherBinding;

    public MediaPickerResultHandler(Binding dataBinding, Binding otherBinding, int selector) {
        this.$selector = selector;
        this.$dataBinding = dataBinding;
        this.$otherBinding = otherBinding;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 0 expects a List of results. Selector 1 and every other value expect a single
        // Uri and reach MediaPickerKt.b or MediaPickerKt.m respectively.
        switch (this.$selector) {
            case 0:
                return MediaPickerKt.d(this.$dataBinding, this.$otherBinding, (List) object);
            case 1:
                return MediaPickerKt.b(this.$dataBinding, this.$otherBinding, (Uri) object);
            default:
                return MediaPickerKt.m(this.$dataBinding, this.$otherBinding, (Uri) object);
        }
    }
}
