/*
 * Binds an UNNotificationContent so that one call feeds it an Array through
 * UNNotificationContent.a for kind 0, or a Dictionary through UNNotificationContent.c for any
 * other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Dictionary;

public final class UNNotificationContentFunction implements Function1 {
    // Selects the call made by invoke().
    public final int kind;
    public final UNNotificationContent b;

    public UNNotificationContentFunction(UNNotificationContent content, int kind) {
        this.kind = kind;
        this.b = content;
    }

    @Override
    public Object invoke(Object value) {
        // An argument of the wrong type for the kind throws ClassCastException.
        return switch (kind) {
            case 0 -> UNNotificationContent.a(b, (Array) value);
            default -> UNNotificationContent.c(b, (Dictionary) value);
        };
    }
}
