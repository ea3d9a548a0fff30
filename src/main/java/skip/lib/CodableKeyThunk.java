/*
 * Defers a call that takes a keyed encoding container and a DictionaryCodingKey, choosing between
 * two CodableKt helpers by selector. The pair is captured at construction and used only when
 * invoke runs.
 */
package skip.lib;

import kotlin.jvm.functions.Function0;

public final class CodableKeyThunk implements Function0 {
    public final int $selector;
    public final KeyedEncodingContainerProtocol $container;
    public final DictionaryCodingKey $key;

    public CodableKeyThunk(KeyedEncodingContainerProtocol container, DictionaryCodingKey key, int selector) {
        this.$selector = selector;
        this.$container = container;
        this.$key = key;
    }

    @Override
    public final Object invoke() {
        // Selector 0 reaches CodableKt.b; every other value reaches CodableKt.a.
        switch (this.$selector) {
            case 0:
                return CodableKt.b(this.$container, this.$key);
            default:
                return CodableKt.a(this.$container, this.$key);
        }
    }
}
