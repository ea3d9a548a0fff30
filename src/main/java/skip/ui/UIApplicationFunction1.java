/*
 * Binds the captured UIApplication to three one-argument callbacks. Selector routes a
 * WeakReference, a q or a d argument to the matching UIApplication static lambda method.
 */
package skip.ui;

import androidx.activity.q;
import androidx.activity.result.d;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/**
 * Runs an activity-related lambda for the captured {@link UIApplication}, chosen by {@code selector}.
 */
public final class UIApplicationFunction1 implements Function1<Object, Object> {
    public final int selector;
    public final UIApplication application;

    public UIApplicationFunction1(UIApplication application, int selector) {
        this.selector = selector;
        this.application = application;
    }

    @Override
    public Object invoke(Object p1) {
        // Selector 0 expects a WeakReference, 1 a q, and any other value a d; an argument of the
        // wrong type throws ClassCastException before the target runs.
        switch (selector) {
            case 0:
                return UIApplication.activityReferenceLambda(application, (WeakReference)p1);
            case 1:
                return UIApplication.activityLambda(application, (q)p1);
            default:
                return UIApplication.activityResultLambda(application, (d)p1);
        }
    }
}
