/*
 * Pairs one LocalizedStringResource with an index. When invoked with a ComposeContext, an n value
 * and an Integer, it forwards the resource followed by those three to one of 28 static methods.
 * The targets span Button, DatePicker, DisclosureGroup, Label, LabeledContent, Link, Menu,
 * NavigationLink, Picker, ProgressView, Section, SecureField, ShareLink, Stepper, TextField and
 * Toggle. Every branch performs the same three casts, so only the target method differs. The
 * resource is fixed at construction and is the only captured state.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function3;

import skip.foundation.LocalizedStringResource;

public final class ControlDispatch implements Function3 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    /**
     * Captured localized string passed first to every target, ahead of the three invoke arguments.
     */
    public final LocalizedStringResource resource;

    /**
     * No range check is made on index: 0 to 26 each select their own branch, and any other value,
     * negative or larger, behaves like 27.
     */
    public ControlDispatch(LocalizedStringResource resource, int index) {
        this.index = index;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object info, Object info2, Object info3) {
        // Every branch casts the same three types in the same order, so a wrongly typed argument
        // fails with ClassCastException the same way whatever the index.
        switch (this.index) {
            // Indexes 0 and 1 both target Button, 2 and 3 DatePicker, and 4 and 5 DisclosureGroup;
            // within each pair only the static method differs, not the arguments.
            case 0:
                ComposeContext context = (ComposeContext) info;
                n composer = (n) info2;
                // Unboxed to int, so a null third argument throws NullPointerException before any
                // target runs.
                int id = (Integer) info3;
                return Button.h5(this.resource, context, composer, id);
            case 1:
                ComposeContext context2 = (ComposeContext) info;
                n composer2 = (n) info2;
                int id2 = (Integer) info3;
                return Button.Z4(this.resource, context2, composer2, id2);
            case 2:
                ComposeContext context3 = (ComposeContext) info;
                n composer3 = (n) info2;
                int id3 = (Integer) info3;
                return DatePicker.Q4(this.resource, context3, composer3, id3);
            case 3:
                ComposeContext context4 = (ComposeContext) info;
                n composer4 = (n) info2;
                int id4 = (Integer) info3;
                return DatePicker.R4(this.resource, context4, composer4, id4);
            case 4:
                ComposeContext context5 = (ComposeContext) info;
                n composer5 = (n) info2;
                int id5 = (Integer) info3;
                return DisclosureGroup.q5(this.resource, context5, composer5, id5);
            case 5:
                ComposeContext context6 = (ComposeContext) info;
                n composer6 = (n) info2;
                int id6 = (Integer) info3;
                return DisclosureGroup.g5(this.resource, context6, composer6, id6);
            case 6:
                ComposeContext context7 = (ComposeContext) info;
                n composer7 = (n) info2;
                int id7 = (Integer) info3;
                return Label.u5(this.resource, context7, composer7, id7);
            // Label takes indexes 6 and 7.
            case 7:
                ComposeContext context8 = (ComposeContext) info;
                n composer8 = (n) info2;
                int id8 = (Integer) info3;
                return Label.T4(this.resource, context8, composer8, id8);
            // Index 8 is the only LabeledContent target and 9 the only Link target.
            case 8:
                ComposeContext context9 = (ComposeContext) info;
                n composer9 = (n) info2;
                int id9 = (Integer) info3;
                return LabeledContent.k5(this.resource, context9, composer9, id9);
            case 9:
                ComposeContext context10 = (ComposeContext) info;
                n composer10 = (n) info2;
                int id10 = (Integer) info3;
                return Link.W4(this.resource, context10, composer10, id10);
            case 10:
                ComposeContext context11 = (ComposeContext) info;
                n composer11 = (n) info2;
                int id11 = (Integer) info3;
                return Menu.e5(this.resource, context11, composer11, id11);
            // Indexes 10 and 11 go to Menu, and 12 and 13 to NavigationLink.
            case 11:
                ComposeContext context12 = (ComposeContext) info;
                n composer12 = (n) info2;
                int id12 = (Integer) info3;
                return Menu.k5(this.resource, context12, composer12, id12);
            case 12:
                ComposeContext context13 = (ComposeContext) info;
                n composer13 = (n) info2;
                int id13 = (Integer) info3;
                return NavigationLink.Q4(this.resource, context13, composer13, id13);
            case 13:
                ComposeContext context14 = (ComposeContext) info;
                n composer14 = (n) info2;
                int id14 = (Integer) info3;
                return NavigationLink.Y4(this.resource, context14, composer14, id14);
            // Picker, ProgressView, Section and SecureField each have a single index, 14 to 17 in
            // that order.
            case 14:
                ComposeContext context15 = (ComposeContext) info;
                n composer15 = (n) info2;
                int id15 = (Integer) info3;
                return Picker.t5(this.resource, context15, composer15, id15);
            case 15:
                ComposeContext context16 = (ComposeContext) info;
                n composer16 = (n) info2;
                int id16 = (Integer) info3;
                return ProgressView.X4(this.resource, context16, composer16, id16);
            case 16:
                ComposeContext context17 = (ComposeContext) info;
                n composer17 = (n) info2;
                int id17 = (Integer) info3;
                return Section.S4(this.resource, context17, composer17, id17);
            case 17:
                ComposeContext context18 = (ComposeContext) info;
                n composer18 = (n) info2;
                int id18 = (Integer) info3;
                return SecureField.U4(this.resource, context18, composer18, id18);
            // ShareLink takes 18 and 19.
            case 18:
                ComposeContext context19 = (ComposeContext) info;
                n composer19 = (n) info2;
                int id19 = (Integer) info3;
                return ShareLink.q5(this.resource, context19, composer19, id19);
            case 19:
                ComposeContext context20 = (ComposeContext) info;
                n composer20 = (n) info2;
                int id20 = (Integer) info3;
                return ShareLink.m5(this.resource, context20, composer20, id20);
            // Stepper has the largest block: five indexes from 20 to 24, each with its own target
            // method.
            case 20:
                ComposeContext context21 = (ComposeContext) info;
                n composer21 = (n) info2;
                int id21 = (Integer) info3;
                return Stepper.V4(this.resource, context21, composer21, id21);
            case 21:
                ComposeContext context22 = (ComposeContext) info;
                n composer22 = (n) info2;
                int id22 = (Integer) info3;
                return Stepper.N5(this.resource, context22, composer22, id22);
            case 22:
                ComposeContext context23 = (ComposeContext) info;
                n composer23 = (n) info2;
                int id23 = (Integer) info3;
                return Stepper.Q4(this.resource, context23, composer23, id23);
            case 23:
                ComposeContext context24 = (ComposeContext) info;
                n composer24 = (n) info2;
                int id24 = (Integer) info3;
                return Stepper.W5(this.resource, context24, composer24, id24);
            case 24:
                ComposeContext context25 = (ComposeContext) info;
                n composer25 = (n) info2;
                int id25 = (Integer) info3;
                return Stepper.W4(this.resource, context25, composer25, id25);
            // Index 25 is the only TextField target.
            case 25:
                ComposeContext context26 = (ComposeContext) info;
                n composer26 = (n) info2;
                int id26 = (Integer) info3;
                return TextField.a5(this.resource, context26, composer26, id26);
            // Toggle has index 26 here and also owns the default branch below.
            case 26:
                ComposeContext context27 = (ComposeContext) info;
                n composer27 = (n) info2;
                int id27 = (Integer) info3;
                return Toggle.f5(this.resource, context27, composer27, id27);
            // Reached for 27 and for any index the cases above miss, so an out-of-range index
            // still calls Toggle.T4 instead of failing.
            default:
                ComposeContext context28 = (ComposeContext) info;
                n composer28 = (n) info2;
                int id28 = (Integer) info3;
                return Toggle.T4(this.resource, context28, composer28, id28);
        }
    }
}
