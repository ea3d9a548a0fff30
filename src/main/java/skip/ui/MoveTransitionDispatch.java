/*
 * Binds a MoveTransition and a boolean to a Function1 that takes an androidx.compose.ui.unit.l
 * value. It passes all three, in that order, to MoveTransition.c, b or d for indexes 0, 1 and 2,
 * or to MoveTransition.a for any other index. The transition and flag are fixed at construction,
 * so only the size argument varies between calls.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class MoveTransitionDispatch implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final MoveTransition transition;
    /**
     * Passed second to each target; invoke never reads it itself.
     */
    public final boolean flag;

    public MoveTransitionDispatch(MoveTransition transition, boolean flag, int index) {
        this.index = index;
        this.transition = transition;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object info) {
        switch (this.index) {
            case 0:
                androidx.compose.ui.unit.l size = (androidx.compose.ui.unit.l) info;
                return MoveTransition.c(this.transition, this.flag, size);
            case 1:
                androidx.compose.ui.unit.l size2 = (androidx.compose.ui.unit.l) info;
                return MoveTransition.b(this.transition, this.flag, size2);
            case 2:
                androidx.compose.ui.unit.l size3 = (androidx.compose.ui.unit.l) info;
                return MoveTransition.d(this.transition, this.flag, size3);
            default:
                androidx.compose.ui.unit.l size4 = (androidx.compose.ui.unit.l) info;
                return MoveTransition.a(this.transition, this.flag, size4);
        }
    }
}
