/*
 * Binds a Color, a java.util.List of items and a ComposeContext to a two-argument composable
 * callback. invoke forwards them, with the Composer and Integer it receives, to one of two Menu
 * companion methods.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable lambda rendering menu content; caseIndex selects the body.
public final class MenuRowFunction implements Function2 {
    public MenuRowFunction(Color color, java.util.List items, ComposeContext context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.color = color;
        this.items = items;
        this.context = context;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        // Only 0 selects composeMenuItems; every other value runs composeMenuContent with the same
        // three captured values.
        switch (caseIndex) {
            case 0:
                return Menu.Companion.composeMenuItems(color, items, context, (Composer)p1, (Integer)p2);
            default:
                return Menu.Companion.composeMenuContent(color, items, context, (Composer)p1, (Integer)p2);
        }
    }
    public final int caseIndex;
    public final Color color;
    public final java.util.List items;
    public final ComposeContext context;
}
