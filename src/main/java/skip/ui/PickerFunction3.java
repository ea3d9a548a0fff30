/*
 * Composes one picker option from a captured Renderable, an extra value and the
 * PickerSelectionView. The context, composer and change flags come in as invoke arguments, and
 * selector picks the plain or selected form.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Runs a picker option content lambda, chosen by {@code selector}.
 */
public final class PickerFunction3 implements Function3<Object, Object, Object, Object> {
    public final int selector;
    public final Renderable renderable;
    /**
     * Passed uncast to both branches, so its type is checked only inside the PickerSelectionView
     * methods.
     */
    public final Object extra;
    public final PickerSelectionView view;

    public PickerFunction3(Renderable renderable, Object extra, PickerSelectionView view, int selector) {
        this.selector = selector;
        this.renderable = renderable;
        this.extra = extra;
        this.view = view;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (selector) {
            case 0:
                // p3 stays boxed as Integer, so a null here reaches the target instead of failing
                // at the cast.
                return PickerSelectionView.composeOption(renderable, extra, view, (ComposeContext)p1, (Composer)p2, (Integer)p3);
            default:
                return PickerSelectionView.composeSelectedOption(renderable, extra, view, (ComposeContext)p1, (Composer)p2, (Integer)p3);
        }
    }
}
