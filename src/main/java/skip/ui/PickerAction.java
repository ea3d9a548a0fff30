/*
 * Captures a navigator, a text and a picker as a no-argument action. When run, it passes all three
 * to one of two static picker methods: the first for kind 0, the second for any other kind.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class PickerAction implements Function0 {
    // Selects which picker action runs.
    public final int kind;
    public final Navigator navigator;
    public final Picker picker;
    public final Text text;

    /**
     * Parameters arrive as navigator, text, picker, which is the same order invoke passes them on.
     */
    public PickerAction(Navigator navigator, Text text, Picker picker, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.text = text;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Picker.j5(this.navigator, this.text, this.picker);
            default:
                return Picker.z5(this.navigator, this.text, this.picker);
        }
    }
}
