/*
 * Captures a transform function and becomes a one-argument function that applies one of eight
 * Collection, Sequence or StructKt helpers to its argument and the transform. In every case the
 * argument is passed first and the transform second.
 */
package skip.lib;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionMapper implements Function1 {
    public final int $selector;
    public final Function1 $transform;

    public CollectionMapper(Function1 transform, int selector) {
        this.$selector = selector;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object object) {
        // Only selector 1 requires a List, while selectors 0 and 2 to 6 accept any Iterable. The
        // default passes the argument uncast to StructKt.a, so a wrong type fails only in the
        // cases that cast.
        switch (this.$selector) {
            case 0:
                return Collection.f((Iterable) object, this.$transform);
            case 1:
                return Collection.u((List) object, this.$transform);
            case 2:
                return Sequence.d((Iterable) object, this.$transform);
            case 3:
                return Sequence.h((Iterable) object, this.$transform);
            case 4:
                return Sequence.b((Iterable) object, this.$transform);
            case 5:
                return Sequence.k((Iterable) object, this.$transform);
            case 6:
                return Sequence.t((Iterable) object, this.$transform);
            default:
                return StructKt.a(object, this.$transform);
        }
    }
}
