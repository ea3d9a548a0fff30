/*
 * Holds the arguments of a composable content callback whose invoke receives only the composer and
 * an integer. The first constructor captures text-field state with a selector chosen by the
 * caller, and the second captures a renderable, an edge set and a string with selector 2. The
 * fields companion, view and onCommit are typed Object so that both shapes fit in the same slots.
 * invoke casts those slots back according to the selector and forwards them, with its two
 * arguments, to the text-field or edge-rendering function.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable content for text fields or edge layouts; the captured objects are cast per selector. */
public final class ComposeContentFunction implements Function2 {
    /**
     * Holds a TextField.Companion under selector 0 or 1, and a Renderable otherwise.
     */
    public final Object companion;
    public final int selector;
    /**
     * Holds a View for the text-field cases and an Edge.Set for the edge case.
     */
    public final Object view;
    public final ComposeContext context;
    /**
     * Holds a Function1 callback for the text-field cases and a String for the edge case.
     */
    public final Object onCommit;
    public final int endOffset;
    public final int startOffset;

    /**
     * Callers should pass selector 0 or 1 here. Any other value reaches the default branch, whose
     * casts expect the second constructor's types and throw ClassCastException.
     */
    public ComposeContentFunction(TextField.Companion companion, View view, ComposeContext context, Function1 onCommit, int endOffset, int startOffset, int selector) {
        this.selector = selector;
        this.companion = companion;
        this.view = view;
        this.context = context;
        this.onCommit = onCommit;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
    }

    /**
     * This constructor always sets selector 2, so its casts in invoke match.
     */
    public ComposeContentFunction(Renderable content, ComposeContext context, Edge.Set edges, String str, int endOffset, int startOffset) {
        this.selector = 2;
        this.companion = content;
        this.view = edges;
        this.context = context;
        this.onCommit = str;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object callbackValue = this.onCommit;
        Object viewValue = this.view;
        Object companionValue = this.companion;

        // Selector 0 builds the field content and 1 builds the field decoration. Both read the
        // same captured values.
        switch (this.selector) {
            case 0: {
                TextField.Companion companion = (TextField.Companion) companionValue;
                View view = (View) viewValue;
                Function1 function1 = (Function1) callbackValue;
                Composer composer = (Composer) p1;
                return TextField.Companion.fieldContent(companion, view, this.context, function1, this.endOffset, this.startOffset, composer, (Integer) p2);
            }
            case 1: {
                TextField.Companion companion = (TextField.Companion) companionValue;
                View view = (View) viewValue;
                Function1 function1 = (Function1) callbackValue;
                Composer composer = (Composer) p1;
                return TextField.Companion.fieldDecoration(companion, view, this.context, function1, this.endOffset, this.startOffset, composer, (Integer) p2);
            }
            default: {
                Renderable renderable = (Renderable) companionValue;
                Edge.Set set = (Edge.Set) viewValue;
                String str = (String) callbackValue;
                Composer composer = (Composer) p1;
                return ComposeLayoutsKt.renderEdges(renderable, this.context, set, str, this.endOffset, this.startOffset, composer, (Integer) p2);
            }
        }
    }
}
