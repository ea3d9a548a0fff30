/*
 * Adapts sized layout content to a two-argument composable callback. The two constructors differ
 * by parameter order and content type: the one taking a Renderable first sets selector 1, and the
 * one taking the coordinates first with a Function3 sets selector 0. invoke casts the stored
 * content back to that type and forwards it with x, y, context and flags to the matching layout
 * function.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Sized layout content; the constructor used decides whether content is a lambda or a renderable. */
public final class ComposeLayoutFunction implements Function2 {
    public final int selector;
    public final double x;
    public final double y;
    public final ComposeContext context;
    /**
     * Typed Object so either constructor can store its content type here; the selector records
     * which type it is.
     */
    public final Object content;
    public final int flags;

    public ComposeLayoutFunction(Renderable content, double x, double y, ComposeContext context, int flags) {
        selector = 1;
        this.content = content;
        this.x = x;
        this.y = y;
        this.context = context;
        this.flags = flags;
    }

    public ComposeLayoutFunction(double x, double y, ComposeContext context, Function3 content, int flags) {
        selector = 0;
        this.x = x;
        this.y = y;
        this.context = context;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
        case 0: {
            Function3 content = (Function3) this.content;
            Composer composer = (Composer) p1;
            // Unboxing the second argument throws NullPointerException if it is null.
            int intValue = (Integer) p2;
            return ComposeLayoutsKt.sizedContent(x, y, context, content, flags, composer, intValue);
        }
        default: {
            Renderable content = (Renderable) this.content;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            return ComposeLayoutsKt.renderSized(content, x, y, context, flags, composer, intValue);
        }
        }
    }
}
