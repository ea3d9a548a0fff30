/*
 * A stateless no-argument function that defers a call to one of twelve static helpers, most of
 * them in AppInfoKt. It keeps no state beyond the selector, so one instance always runs the same
 * helper.
 */
package skip.kit;

import kotlin.jvm.functions.Function0;

/** Runs one of several parameterless bodies, picked by the selector. */
public final class SelectorFunction0 implements Function0 {
    public final int $selector;

    public SelectorFunction0(int selector) {
        this.$selector = selector;
    }

    @Override
    public final Object invoke() {
        // Only selectors 3 and 4 write this flag. It holds their primitive boolean results so that
        // the shared return below boxes them into a Boolean.
        boolean flag = false;
        switch (this.$selector) {
            case 0:
                return AppInfoKt.b();
            case 1:
                return AppInfoKt.e();
            case 2:
                return AppInfoKt.a();
            case 3:
                flag = AppInfoKt.h();
                break;
            case 4:
                flag = AppInfoKt.g();
                break;
            case 5:
                return AppInfoKt.d();
            case 6:
                return AppInfoKt.f();
            case 7:
                return AppInfoKt.c();
            case 8:
                return AppInfoKt.i();
            case 9:
                return HapticFeedback.a();
            case 10:
                return MediaPickerKt.a();
            // Selector 11 and any other unlisted value, including negatives, run
            // ProcessInfo_SkipKt.a.
            default:
                return ProcessInfo_SkipKt.a();
        }
        return flag;
    }
}
