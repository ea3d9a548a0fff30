/*
 * Captures only an index. When invoked with a ComposeContext, an n value and an Integer, it
 * forwards them to View.r4 for index 0 or to View.e for any other index.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function3;

public final class ViewBodyDispatch implements Function3 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;

    public ViewBodyDispatch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object info, Object info2, Object info3) {
        switch (this.index) {
            case 0:
                ComposeContext context = (ComposeContext) info;
                n composer = (n) info2;
                // Kept as Integer rather than unboxed to int, unlike similar dispatchers, so a
                // null third argument is not unboxed at this point.
                Integer i = (Integer) info3;
                return View.r4(context, composer, i);
            default:
                ComposeContext context2 = (ComposeContext) info;
                n composer2 = (n) info2;
                Integer i2 = (Integer) info3;
                return View.e(context2, composer2, i2);
        }
    }
}
