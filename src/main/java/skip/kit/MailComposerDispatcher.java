/*
 * Binds MailComposerOptions to a one-argument function. It treats the argument as an Array and
 * passes both to one of four static MailComposerOptions helpers, chosen by the selector.
 */
package skip.kit;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;

public final class MailComposerDispatcher implements Function1 {
    public final int $selector;
    public final MailComposerOptions $options;

    public MailComposerDispatcher(MailComposerOptions options, int selector) {
        this.$selector = selector;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object object) {
        // The cast happens before the switch, so a non-Array argument throws whatever the
        // selector.
        Array args = (Array) object;
        switch (this.$selector) {
            case 0:
                return MailComposerOptions.d(this.$options, args);
            case 1:
                return MailComposerOptions.b(this.$options, args);
            case 2:
                return MailComposerOptions.c(this.$options, args);
            default:
                return MailComposerOptions.a(this.$options, args);
        }
    }
}
