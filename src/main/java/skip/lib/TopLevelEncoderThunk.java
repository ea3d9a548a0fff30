/*
 * Holds an Encoder and defers a call to TopLevelEncoder.a when the selector is 0, or to
 * TopLevelEncoder.b for any other selector.
 */
package skip.lib;

import kotlin.jvm.functions.Function0;

public final class TopLevelEncoderThunk implements Function0 {
    public final int $selector;
    public final Encoder $encoder;

    public TopLevelEncoderThunk(Encoder encoder, int selector) {
        this.$selector = selector;
        this.$encoder = encoder;
    }

    @Override
    public final Object invoke() {
        switch (this.$selector) {
            case 0:
                return TopLevelEncoder.a(this.$encoder);
            default:
                return TopLevelEncoder.b(this.$encoder);
        }
    }
}
