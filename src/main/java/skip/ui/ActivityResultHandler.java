package skip.ui;

import androidx.activity.result.ActivityResultCallback;

import kotlin.NoWhenBranchMatchedException;

/**
 * Forwards a boolean activity result to {@link UIApplication.Companion}; also holds shared throw helpers.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    /**
     * Never returns normally. Lets callers end an exhaustive branch with a throw.
     */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * The result must be a Boolean. Any other type throws ClassCastException.
     */
    @Override
    public void onActivityResult(Object p1) {
        ((UIApplication.Companion)null).handleResult((Boolean)p1);
    }
}
