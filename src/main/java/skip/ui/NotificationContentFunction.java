/*
 * Captures a UNMutableNotificationContent so that a one-argument callback can pass its argument,
 * with that content first, to one of two update methods and return the result.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Dictionary;

// Lambda that updates notification content from an array or a dictionary, selected by caseIndex.
public final class NotificationContentFunction implements Function1 {
    public NotificationContentFunction(UNMutableNotificationContent content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
    @Override
    public Object invoke(Object p1) {
        // Case 0 expects p1 to be an Array, and any other value expects a Dictionary. A non-null
        // argument of the other collection type makes the cast throw ClassCastException.
        switch (caseIndex) {
            case 0:
                return UNMutableNotificationContent.updateFromArray(content, (Array)p1);
            default:
                return UNMutableNotificationContent.updateFromDictionary(content, (Dictionary)p1);
        }
    }
    public final int caseIndex;
    public final UNMutableNotificationContent content;
}
