/*
 * Zero-argument function that hands a captured ListSectionExpansion to one of two List statics and
 * returns the result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ListSectionExpansionFunction implements Function0 {
    public final int kind;
    public final ListSectionExpansion target;

    public ListSectionExpansionFunction(ListSectionExpansion target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return List.Z5(this.target);
            default:
                // Any kind except 0 runs this branch.
                return List.E6(this.target);
        }
    }
}
