package skip.lib;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Applies one of eight collection operations to the argument, using the captured transform.
 * Selector 1 expects a List, and selectors 0 and 2 to 6 expect an Iterable.
 */
public final class CollectionMapper implements Function1 {
    public final int $selector;
    public final Function1 $transform;

    public CollectionMapper(Function1 transform, int i) {
        this.$selector = i;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.$selector;
        Function1 transform = this.$transform;
        switch (i) {
            case 0:
                return Collection.f((Iterable) object, transform);
            case 1:
                return Collection.u((List) object, transform);
            case 2:
                return Sequence.d((Iterable) object, transform);
            case 3:
                return Sequence.h((Iterable) object, transform);
            case 4:
                return Sequence.b((Iterable) object, transform);
            case 5:
                return Sequence.k((Iterable) object, transform);
            case 6:
                return Sequence.t((Iterable) object, transform);
            // Selectors of 7 or above pass the argument uncast to StructKt.a.
            default:
                return StructKt.a(object, transform);
        }
    }
}
