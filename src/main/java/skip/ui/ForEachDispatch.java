/*
 * Wraps one captured Function1 as a two-argument Function2 and forwards it, with the invoke
 * arguments, to a ForEachKt, ListKt, TextField companion or View method chosen by index. Indexes 0
 * to 3 expect a Binding and an Integer. Index 4 expects an androidx.compose.ui.unit.c value and a
 * Function0. The default branch passes both arguments through without any cast.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForEachDispatch implements Function2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final Function1 function;

    public ForEachDispatch(Function1 function, int index) {
        this.index = index;
        this.function = function;
    }

    @Override
    public final Object invoke(Object info, Object info2) {
        switch (this.index) {
            case 0:
                Binding binding = (Binding) info;
                // Unboxed to int, so a null second argument throws NullPointerException for
                // indexes 0 to 3.
                int index = (Integer) info2;
                return ForEachKt.j(this.function, binding, index);
            case 1:
                Binding binding2 = (Binding) info;
                int index2 = (Integer) info2;
                return ForEachKt.k(this.function, binding2, index2);
            case 2:
                Binding binding3 = (Binding) info;
                int id = (Integer) info2;
                return ListKt.f(this.function, binding3, id);
            case 3:
                Binding binding4 = (Binding) info;
                int id2 = (Integer) info2;
                return ListKt.i(this.function, binding4, id2);
            case 4:
                androidx.compose.ui.unit.c dragAmount = (androidx.compose.ui.unit.c) info;
                Function0 labelView = (Function0) info2;
                // The captured function still goes first here, but the two invoke arguments are a
                // unit value and a Function0 rather than a Binding and an index.
                return TextField.Companion.j(this.function, dragAmount, labelView);
            default:
                // The captured function goes last here, after both untyped arguments, whereas
                // every other branch passes it first.
                return View.f4(info, info2, this.function);
        }
    }
}
