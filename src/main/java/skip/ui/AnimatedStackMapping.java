/*
 * Wraps an AnimatedContentArguments value as a one-argument function that passes it, with the list
 * it is invoked on, to HStack.W4, VStack.e5 or ZStack.W4 as kind selects.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

public final class AnimatedStackMapping implements Function1 {
    // Selects the call made by invoke().
    public final int kind;
    public final AnimatedContentArguments b;

    public AnimatedStackMapping(AnimatedContentArguments arguments, int kind) {
        this.kind = kind;
        this.b = arguments;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 0 or 1, such as 2 or -1, reaches the ZStack call.
        return switch (kind) {
            case 0 -> HStack.W4(b, (java.util.List) value);
            case 1 -> VStack.e5(b, (java.util.List) value);
            default -> ZStack.W4(b, (java.util.List) value);
        };
    }
}
