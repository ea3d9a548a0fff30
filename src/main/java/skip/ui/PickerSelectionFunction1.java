/*
 * Turns a selection callback on a PickerSelectionView into a one-argument function that selects
 * either a Renderable or a raw value.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

/**
 * Runs a selection lambda for the captured {@link PickerSelectionView}, chosen by {@code selector}.
 */
public final class PickerSelectionFunction1 implements Function1<Object, Object> {
    public final int selector;
    public final PickerSelectionView view;

    public PickerSelectionFunction1(PickerSelectionView view, int selector) {
        this.selector = selector;
        this.view = view;
    }

    @Override
    public Object invoke(Object p1) {
        switch (selector) {
            case 0:
                return PickerSelectionView.selectRenderable(view, (Renderable)p1);
            default:
                // Here the argument comes first and the view second, the reverse of
                // selectRenderable, and the value passes uncast; every selector other than 0 lands
                // here.
                return PickerSelectionView.selectValue(p1, view);
        }
    }
}
