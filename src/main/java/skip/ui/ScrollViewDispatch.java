/*
 * Turns a captured ScrollViewDriver into a Function1 that forwards its one argument to a
 * ScrollView or ScrollViewDriver static method chosen by index. The argument must be an
 * androidx.compose.ui.unit.l value for index 0 and an androidx.compose.ui.layout.b0 value for 1
 * and 2. For 3 or any other index it must be a Dictionary.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

public final class ScrollViewDispatch implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final ScrollViewDriver driver;

    public ScrollViewDispatch(ScrollViewDriver driver, int index) {
        this.index = index;
        this.driver = driver;
    }

    @Override
    public final Object invoke(Object info) {
        switch (this.index) {
            case 0:
                return ScrollView.d5(this.driver, (androidx.compose.ui.unit.l) info);
            case 1:
                return ScrollView.Y4(this.driver, (androidx.compose.ui.layout.b0) info);
            case 2:
                return ScrollViewDriver.b(this.driver, (androidx.compose.ui.layout.b0) info);
            default:
                return ScrollViewDriver.c(this.driver, (Dictionary) info);
        }
    }
}
