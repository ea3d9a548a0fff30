/*
 * Captures a boolean and a String. When invoked with a ComposeContext, an n value and an Integer,
 * it calls View.j2 for index 0 or View.P4 otherwise, passing the flag and text ahead of the invoke
 * arguments.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function3;

public final class ViewDispatch implements Function3 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final boolean flag;
    public final String text;

    /**
     * Takes text, index and flag in that order, while both targets receive the flag before the
     * text.
     */
    public ViewDispatch(String text, int index, boolean flag) {
        this.index = index;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object info, Object info2, Object info3) {
        switch (this.index) {
            case 0:
                ComposeContext context = (ComposeContext) info;
                n composer = (n) info2;
                int i = (Integer) info3;
                return View.j2(this.flag, this.text, context, composer, i);
            default:
                ComposeContext context2 = (ComposeContext) info;
                n composer2 = (n) info2;
                int i2 = (Integer) info3;
                return View.P4(this.flag, this.text, context2, composer2, i2);
        }
    }
}
