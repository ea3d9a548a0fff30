/*
 * Zero-argument function over a DisclosureGroup that returns the result of one of two
 * DisclosureGroup statics, picked by kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class DisclosureGroupFunction implements Function0 {
    public final int kind;
    public final DisclosureGroup target;

    public DisclosureGroupFunction(DisclosureGroup target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DisclosureGroup.T4(this.target);
            // Any kind except 0 runs this branch.
            default:
                return DisclosureGroup.Q4(this.target);
        }
    }
}
