/*
 * Holds an Android Context and four picker Bindings and acts as a one-argument result callback.
 * Selector 0 accepts a single Uri and calls DocumentPickerKt.b; any other selector accepts a List
 * and calls DocumentPickerKt.d. Both paths receive the same captured values in the same order, so
 * one set of bindings can back either a Uri or a List callback.
 */
package skip.kit;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function1;

import skip.ui.Binding;

public final class DocumentPickerResultHandler implements Function1 {
    public final int $selector;
    public final Binding $isPresentedBinding;
    public final Context $context;
    public final Binding $errorBinding;
    public final Binding $contentTypesBinding;
    public final Binding $resultBinding;

    public DocumentPickerResultHandler(Binding isPresentedBinding, Context context, Binding errorBinding, Binding contentTypesBinding, Binding resultBinding, int selector) {
        this.$selector = selector;
        this.$isPresentedBinding = isPresentedBinding;
        this.$context = context;
        this.$errorBinding = errorBinding;
        this.$contentTypesBinding = contentTypesBinding;
        this.$resultBinding = resultBinding;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is cast without a null check; a null Uri or List reaches the helper as
        // null, since casting null succeeds.
        switch (this.$selector) {
            case 0:
                return DocumentPickerKt.b(this.$isPresentedBinding, this.$context, this.$errorBinding, this.$contentTypesBinding, this.$resultBinding, (Uri) object);
            default:
                return DocumentPickerKt.d(this.$isPresentedBinding, this.$context, this.$errorBinding, this.$contentTypesBinding, this.$resultBinding, (List) object);
        }
    }
}
