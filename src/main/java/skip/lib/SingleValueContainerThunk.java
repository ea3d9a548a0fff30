/*
 * Wraps a SingleValueEncodingContainer in a no-argument function whose selector picks between two
 * static helpers on that class.
 */
package skip.lib;

import kotlin.jvm.functions.Function0;

public final class SingleValueContainerThunk implements Function0 {
    public final int $selector;
    public final SingleValueEncodingContainer $container;

    public SingleValueContainerThunk(SingleValueEncodingContainer container, int selector) {
        this.$selector = selector;
        this.$container = container;
    }

    @Override
    public final Object invoke() {
        // Selector 0 calls SingleValueEncodingContainer.a; every other value calls b.
        switch (this.$selector) {
            case 0:
                return SingleValueEncodingContainer.a(this.$container);
            default:
                return SingleValueEncodingContainer.b(this.$container);
        }
    }
}
