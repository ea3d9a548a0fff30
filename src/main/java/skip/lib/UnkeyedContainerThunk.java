/*
 * Holds an UnkeyedEncodingContainer and, once invoked, passes it to UnkeyedEncodingContainer.a for
 * selector 0 or to UnkeyedEncodingContainer.b for every other selector. Nothing runs before
 * invoke.
 */
package skip.lib;

import kotlin.jvm.functions.Function0;

public final class UnkeyedContainerThunk implements Function0 {
    public final int $selector;
    public final UnkeyedEncodingContainer $container;

    public UnkeyedContainerThunk(UnkeyedEncodingContainer container, int selector) {
        this.$selector = selector;
        this.$container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.$selector) {
            case 0:
                return UnkeyedEncodingContainer.a(this.$container);
            default:
                return UnkeyedEncodingContainer.b(this.$container);
        }
    }
}
