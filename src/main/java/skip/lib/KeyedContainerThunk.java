/*
 * Defers a call on a KeyedEncodingContainer for one fixed CodingKey. It uses
 * KeyedEncodingContainer.b for selector 0 and KeyedEncodingContainer.a for any other selector.
 */
package skip.lib;

import kotlin.jvm.functions.Function0;

public final class KeyedContainerThunk implements Function0 {
    public final int $selector;
    public final KeyedEncodingContainer $container;
    public final CodingKey $key;

    /**
     * Container and key are stored as given and read only when invoke runs.
     */
    public KeyedContainerThunk(KeyedEncodingContainer container, CodingKey key, int selector) {
        this.$selector = selector;
        this.$container = container;
        this.$key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.$selector) {
            case 0:
                return KeyedEncodingContainer.b(this.$container, this.$key);
            default:
                return KeyedEncodingContainer.a(this.$container, this.$key);
        }
    }
}
