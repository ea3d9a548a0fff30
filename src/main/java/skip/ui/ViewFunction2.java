/*
 * Composes either an async image or a searchable modifier for the captured view. The view, context
 * and captured flags are passed together with the composer and change flags from invoke.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Runs an image or searchable content lambda for the captured view, chosen by {@code selector}.
 */
public final class ViewFunction2 implements Function2 {
    public final int selector;
    public final View view;
    public final ComposeContext context;
    /**
     * Captured int passed as the third argument to both targets, kept apart from the change flags
     * given at invoke time.
     */
    public final int flags;

    public ViewFunction2(View view, ComposeContext context, int flags, int selector) {
        this.selector = selector;
        this.view = view;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Selector 0 calls AsyncImageKt.composeImage, and any other value calls
        // SearchableModifier.composeSearchable.
        switch (selector) {
            case 0:
                return AsyncImageKt.composeImage(view, context, flags, (Composer)p1, (int)p2);
            default:
                return SearchableModifier.composeSearchable(view, context, flags, (Composer)p1, (int)p2);
        }
    }
}
