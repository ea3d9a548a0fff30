/*
 * Wraps an Environment and forwards each single argument to either Environment.applyValue or
 * Environment.readValue, depending on the selector fixed at construction.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

/**
 * Runs a lambda body for the captured {@link Environment}, chosen by {@code selector}.
 */
public final class EnvironmentFunction1 implements Function1<Object, Object> {
    public final int selector;
    public final Environment environment;

    public EnvironmentFunction1(Environment environment, int selector) {
        this.selector = selector;
        this.environment = environment;
    }

    @Override
    public Object invoke(Object p1) {
        // Selector 0 applies the value and any other selector reads it; the argument passes
        // uncast, so only the target method checks its type.
        switch (selector) {
            case 0:
                return Environment.applyValue(environment, p1);
            default:
                return Environment.readValue(environment, p1);
        }
    }
}
