/*
 * Fixes a Dictionary and one key so that a value supplied later can be passed with them to
 * Dictionary.l or Dictionary.n, chosen by the selector.
 */
package skip.lib;

import kotlin.jvm.functions.Function1;

public final class DictionaryKeyAction implements Function1 {
    public final int $selector;
    public final Dictionary $dictionary;
    public final Object $key;

    public DictionaryKeyAction(Dictionary dictionary, Object key, int selector) {
        this.$selector = selector;
        this.$dictionary = dictionary;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$selector) {
            case 0:
                // The argument is forwarded uncast, so a value of any type, including null,
                // reaches the helper.
                return Dictionary.l(this.$dictionary, this.$key, object);
            default:
                return Dictionary.n(this.$dictionary, this.$key, object);
        }
    }
}
