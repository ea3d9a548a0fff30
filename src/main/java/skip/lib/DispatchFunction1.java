/*
 * Captures one target object and a selector. When invoked, it casts the target and the call
 * argument to the types the selected helper needs: a stream bridging source fed a Flow, a throwing
 * stream continuation fed an Error, or an InOut fed a List.
 */
package skip.lib;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public final class DispatchFunction1 implements Function1 {
    public final int $selector;
    public final Object $target;

    public DispatchFunction1(Object target, int selector) {
        this.$selector = selector;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$selector) {
            case 0:
                return AsyncStreamBridgingDataSource.a((AsyncStreamBridgingDataSource) this.$target, (Flow) object);
            case 1:
                return AsyncThrowingStream.Continuation.a((AsyncThrowingStream.Continuation) this.$target, (Error) object);
            case 2:
                // The captured InOut comes first and the incoming List second.
                return Collection.g((InOut) this.$target, (List) object);
            default:
                return ((Task.Companion) null).a((Function0) this.$target, (Throwable) object);
        }
    }
}
