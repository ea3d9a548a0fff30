/*
 * Captures a two-argument accumulate function and applies it, through Collection.v or Sequence.c,
 * to the collection passed to invoke.
 */
package skip.lib;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectionReducer implements Function1 {
    public final int $selector;
    public final Function2 $accumulate;

    public CollectionReducer(int selector, Function2 accumulate) {
        this.$selector = selector;
        this.$accumulate = accumulate;
    }

    @Override
    public final Object invoke(Object object) {
        // Here the function is passed before the collection, the reverse of CollectionMapper.
        // Selector 0 needs a List and any other selector an Iterable.
        switch (this.$selector) {
            case 0:
                return Collection.v(this.$accumulate, (List) object);
            default:
                return Sequence.c(this.$accumulate, (Iterable) object);
        }
    }
}
