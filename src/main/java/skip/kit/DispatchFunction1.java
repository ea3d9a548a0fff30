/*
 * A stateless one-argument Kotlin function whose selector picks which static helper receives the
 * argument. Each case casts the argument to the type its helper expects, such as an AsyncStream
 * continuation, a UTType, a Dictionary or a Sequence.
 */
package skip.kit;

import kotlin.jvm.functions.Function1;

import skip.lib.AsyncStream;
import skip.lib.AsyncStreamKt;
import skip.lib.AsyncThrowingStream;
import skip.lib.CollectionsKt;
import skip.lib.Dictionary;
import skip.lib.Sequence;

public final class DispatchFunction1 implements Function1 {
    public final int $selector;

    public DispatchFunction1(int selector) {
        this.$selector = selector;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 6 and any larger or negative value fall to Sequence.s, which takes the argument
        // as an Iterable.
        switch (this.$selector) {
            case 0:
                return DeviceInfo.a((AsyncStream.Continuation) object);
            case 1:
                return DocumentPickerKt.l((UTType) object);
            case 2:
                return ((WebBrowserActionRegistry.Companion) null).a((Dictionary) object);
            case 3:
                return AsyncStreamKt.b((AsyncStream.Continuation) object);
            case 4:
                return AsyncStreamKt.a((AsyncThrowingStream.Continuation) object);
            case 5:
                return CollectionsKt.c((Sequence) object);
            default:
                return Sequence.s((Iterable) object);
        }
    }
}
