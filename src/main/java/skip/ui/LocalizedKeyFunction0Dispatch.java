/*
 * Binds a LocalizedStringKey into a no-argument Kotlin function that builds a title label or title
 * text for one of many controls, such as Button, Stepper or Toggle, picked by an integer selector.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class LocalizedKeyFunction0Dispatch implements Function0 {
    public final LocalizedStringKey target;
    public final int selector;
    public LocalizedKeyFunction0Dispatch(LocalizedStringKey target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke() {
        // Each number's meaning is fixed by this table, so a new entry needs an unused number
        // rather than a shift of existing ones. Several controls have only a titleKeyLabel entry
        // (GroupBox, Link, Picker, ProgressView, Section, SecureField, TextField), while Stepper
        // has five entries, 22 through 26.
        switch (selector) {
            case 0: return Button.titleKeyLabel(target);
            case 1: return Button.titleKeyText(target);
            case 2: return DatePicker.titleKeyLabel(target);
            case 3: return DatePicker.titleKeyText(target);
            case 4: return DisclosureGroup.titleKeyLabel(target);
            case 5: return DisclosureGroup.titleKeyText(target);
            case 6: return GroupBox.titleKeyLabel(target);
            case 7: return Label.titleKeyLabel(target);
            case 8: return Label.titleKeyText(target);
            case 9: return LabeledContent.titleKeyLabel(target);
            case 10: return LabeledContent.titleKeyText(target);
            case 11: return Link.titleKeyLabel(target);
            case 12: return Menu.titleKeyLabel(target);
            case 13: return Menu.titleKeyText(target);
            case 14: return NavigationLink.titleKeyLabel(target);
            case 15: return NavigationLink.titleKeyText(target);
            case 16: return Picker.titleKeyLabel(target);
            case 17: return ProgressView.titleKeyLabel(target);
            case 18: return Section.titleKeyLabel(target);
            case 19: return SecureField.titleKeyLabel(target);
            case 20: return ShareLink.titleKeyLabel(target);
            case 21: return ShareLink.titleKeyText(target);
            case 22: return Stepper.titleKeyLabel(target);
            case 23: return Stepper.titleKeyText(target);
            case 24: return Stepper.titleKeyValueLabel(target);
            case 25: return Stepper.titleKeyRangeLabel(target);
            case 26: return Stepper.titleKeyStepLabel(target);
            case 27: return TextField.titleKeyLabel(target);
            case 28: return Toggle.titleKeyLabel(target);
            // Reached by 29 and also by any value not listed above, such as -1 or 30. An
            // out-of-range selector therefore yields Toggle text instead of failing.
            default: return Toggle.titleKeyText(target);
        }
    }
}
