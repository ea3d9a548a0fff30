/*
 * Defers one of eight no-argument actions on a single captured subject. The subject may be an
 * async stream iterator, a CompletableJob, one of four task group kinds, or a String. The selector
 * decides both the helper and the cast, so the subject's runtime type must match the selector
 * chosen at construction or invoke throws ClassCastException.
 */
package skip.lib;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableJob;

public final class DispatchFunction0 implements Function0 {
    public final int $selector;
    public final Object $subject;

    public DispatchFunction0(Object subject, int selector) {
        this.$selector = selector;
        this.$subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.$selector) {
            case 0:
                return AsyncStream$Iterator$next$2.a((AsyncStream.Iterator) this.$subject);
            case 1:
                return AsyncThrowingStream$Iterator$next$2.a((AsyncThrowingStream.Iterator) this.$subject);
            case 2:
                return Task$Companion$sleep$4.a((CompletableJob) this.$subject);
            case 3:
                return ConcurrencyKt.c((ThrowingDiscardingTaskGroup) this.$subject);
            case 4:
                return ConcurrencyKt.d((ThrowingTaskGroup) this.$subject);
            case 5:
                return ConcurrencyKt.b((DiscardingTaskGroup) this.$subject);
            case 6:
                return ConcurrencyKt.a((TaskGroup) this.$subject);
            // Selector 7 and every unlisted value treat the subject as a String.
            default:
                return StringKt.e((String) this.$subject);
        }
    }
}
