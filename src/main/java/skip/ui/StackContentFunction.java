/*
 * Wraps a three-argument content function so that a composable callback can pass it, plus the
 * callback's own three arguments, to one of five static bodies. caseIndex chooses the body, and
 * invoke returns that body's result.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Composable lambda that forwards the wrapped content to one of several stack bodies, selected by caseIndex.
public final class StackContentFunction implements Function3 {
    public StackContentFunction(Function3 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // 0 to 3 pick named bodies, and any other value runs drawWithEnvironment. The captured
        // content is always the first argument.
        switch (caseIndex) {
            case 0:
                // Only case 0 casts p1 to androidx.compose.animation.k0. Cases 1 to 3 and the
                // default expect EnvironmentValues, so the first argument the caller passes must
                // match caseIndex.
                return List.composeAnimatedContent(content, (androidx.compose.animation.k0)p1, (Composer)p2, (Integer)p3);
            case 1:
                return VStack.composeWithEnvironment(content, (EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 2:
                return VStack.renderWithEnvironment(content, (EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 3:
                return VStack.layoutWithEnvironment(content, (EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            default:
                return VStack.drawWithEnvironment(content, (EnvironmentValues)p1, (Composer)p2, (Integer)p3);
        }
    }
    public final int caseIndex;
    public final Function3 content;
}
