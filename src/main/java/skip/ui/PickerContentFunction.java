/*
 * Adapts picker menu content to a two-argument composable callback. invoke passes the picker,
 * items, context and tag, with the composer and integer, to one of two Picker content functions.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Picker menu content; the constructor used decides which content function is called. */
public final class PickerContentFunction implements Function2 {
    public final Picker picker;
    public final java.util.List items;
    public final ComposeContext context;
    public final int tag;
    public final int selector;

    /**
     * Taking items before context sets selector 1, which renders the menu items. Swapping those
     * two arguments at a call site selects the other constructor and so the other content.
     */
    public PickerContentFunction(Picker picker, java.util.List items, ComposeContext context, int tag) {
        selector = 1;
        this.picker = picker;
        this.items = items;
        this.context = context;
        this.tag = tag;
    }

    /**
     * Taking context before items sets selector 0, which renders the whole menu.
     */
    public PickerContentFunction(Picker picker, ComposeContext context, java.util.List items, int tag) {
        selector = 0;
        this.picker = picker;
        this.context = context;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
        case 0: {
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            return Picker.menuContent(picker, items, context, tag, composer, intValue);
        }
        default: {
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            return Picker.menuItemsContent(picker, items, context, tag, composer, intValue);
        }
        }
    }
}
