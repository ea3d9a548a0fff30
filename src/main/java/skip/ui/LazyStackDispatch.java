/*
 * Forwards an Integer row, with a captured Function1 and Binding, to a static method on one of
 * four lazy container types chosen by index. Index 0 goes to LazyHGrid, 1 to LazyHStack, 2 to
 * LazyVGrid, and any other index to LazyVStack.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class LazyStackDispatch implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final Function1 function;
    public final Binding binding;

    public LazyStackDispatch(Function1 function, Binding binding, int index) {
        this.index = index;
        this.function = function;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object info) {
        // Unboxed before the switch, so a null argument throws NullPointerException whatever the
        // index.
        int row = (Integer) info;
        switch (this.index) {
            case 0:
                return LazyHGrid.S4(this.function, this.binding, row);
            case 1:
                return LazyHStack.e5(this.function, this.binding, row);
            case 2:
                return LazyVGrid.a5(this.function, this.binding, row);
            default:
                return LazyVStack.o5(this.function, this.binding, row);
        }
    }
}
