package skip.lib;

import kotlin.jvm.functions.Function0;

/**
 * Delays one of two CodableKt calls on the captured container and key until invoke runs. Selector
 * 0 picks CodableKt.b, and any other value picks CodableKt.a.
 */
public final class CodableKeyThunk implements Function0 {
    public final int $selector;
    public final KeyedEncodingContainerProtocol $container;
    public final DictionaryCodingKey $key;

    public CodableKeyThunk(KeyedEncodingContainerProtocol keyedEncodingContainerProtocol, DictionaryCodingKey dictionaryCodingKey, int i) {
        this.$selector = i;
        this.$container = keyedEncodingContainerProtocol;
        this.$key = dictionaryCodingKey;
    }

    @Override
    public final Object invoke() {
        int i = this.$selector;
        DictionaryCodingKey dictionaryCodingKey = this.$key;
        KeyedEncodingContainerProtocol keyedEncodingContainerProtocol = this.$container;
        switch (i) {
            case 0:
                return CodableKt.b(keyedEncodingContainerProtocol, dictionaryCodingKey);
            default:
                return CodableKt.a(keyedEncodingContainerProtocol, dictionaryCodingKey);
        }
    }
}
