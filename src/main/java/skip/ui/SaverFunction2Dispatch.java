/*
 * Adapts assorted captured objects into a two-argument Kotlin function. The target is stored as
 * Object and cast per selector, so its runtime type must match the branch: ColorScheme for 0, j
 * for 1, NavigationDestinationItemWrapper for 2, Integer for 3 and ScrollViewDriver for any other
 * value.
 */
package skip.ui;

import androidx.compose.runtime.saveable.n;

import kotlin.jvm.functions.Function2;

public final class SaverFunction2Dispatch implements Function2 {
    public final Object target;
    public final int selector;
    public SaverFunction2Dispatch(Object target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (selector) {
            case 0: return AssetsKt.colorSchemeValue((ColorScheme) target, p0, p1);
            case 1: return ComposeStateSaverKt.saveWith((androidx.compose.runtime.saveable.j) target, (n) p0, p1);
            case 2: return NavigationDestinationItemWrapper.wrapperValue((NavigationDestinationItemWrapper) target, p0, p1);
            // Unlike the other branches, this one reads its arguments as a Composer and an
            // Integer.
            case 3: return PresentationKt.indexedContent((Integer) target, (androidx.compose.runtime.Composer) p0, (Integer) p1);
            default: return ScrollView.driverPositioned((ScrollViewDriver) target, p0, (androidx.compose.ui.layout.b0) p1);
        }
    }
}
