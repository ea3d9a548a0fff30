/*
 * Adapts two composition boundary calls to a two-argument Kotlin function. The constructor
 * captures the storage and context, and each invoke forwards them, together with the composer and
 * change flags, to the AndroidCompositionBoundary method that selector picks.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Runs a composition boundary lambda for the captured storage, chosen by {@code selector}.
 */
public final class AndroidCompositionBoundaryFunction2 implements Function2 {
    public final int selector;
    public final AndroidCompositionBoundaryStorage storage;
    public final ComposeContext context;

    public AndroidCompositionBoundaryFunction2(AndroidCompositionBoundaryStorage storage, ComposeContext context, int selector) {
        this.selector = selector;
        this.storage = storage;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Selector 0 composes the boundary, and every other value, including negatives, falls
        // through to the content branch.
        switch (selector) {
            case 0:
                // Casting an Object to int unboxes an Integer, so a null second argument throws
                // NullPointerException and a non-Integer one throws ClassCastException before the
                // call.
                return AndroidCompositionBoundary.composeBoundary(storage, context, (Composer)p1, (int)p2);
            default:
                return AndroidCompositionBoundary.composeBoundaryContent(storage, context, (Composer)p1, (int)p2);
        }
    }
}
