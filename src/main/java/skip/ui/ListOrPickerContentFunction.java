/*
 * Holds six untyped captured values for a three-argument composable callback, and invoke hands
 * them, plus its own arguments, to either a List method or a Picker method. caseIndex decides how
 * every slot is cast, so the types the caller supplies must match the case it chooses.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k1;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

import skip.lib.Array;

// Composable content lambda; caseIndex selects whether list items or picker content are rendered.
public final class ListOrPickerContentFunction implements Function3 {
    /**
     * For case 0 the six slots must be three k1 values, a List, an Array and a ListStyling. For
     * any other value they must be a Picker, a Renderable, a java.util.List, a ComposeContext, a
     * PickerStyle and a Renderable.
     */
    public ListOrPickerContentFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0:
                // Here p1 is cast to androidx.compose.foundation.lazy.d, while the default branch
                // casts it to r. The callback's first argument must therefore match caseIndex too.
                return List.composeLazyItems((k1)first, (k1)second, (k1)third, (List)fourth, (Array)fifth, (ListStyling)sixth, (androidx.compose.foundation.lazy.d)p1, (Composer)p2, (Integer)p3);
            default:
                return Picker.composeStyledContent((Picker)first, (Renderable)second, (java.util.List)third, (ComposeContext)fourth, (PickerStyle)fifth, (Renderable)sixth, (r)p1, (Composer)p2, (Integer)p3);
        }
    }
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
}
