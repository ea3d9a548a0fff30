/*
 * Zero-argument function that hands a captured View to one of thirty static helpers chosen by kind
 * and returns its result. Kinds group by owning class: 0 Picker, 1 ProgressView, 2 ScrollView, 3
 * to 6 Section, 7 ShareLink, 8 and 9 Stepper, 10 and 11 Tab, 12 TabSection, 13 TabView, 14
 * TextField, 15 Toggle, 16 ToolbarItem, 17 ToolbarItemGroup, 18 ToolbarTitleMenu, 19 VStack, and
 * 20 and up View. Because kind is final, one instance always calls the same helper.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ViewGetterFunction implements Function0 {
    public final int kind;
    public final View target;

    public ViewGetterFunction(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The kind must match the helper the creator intends; no check ties a kind to the View
        // subclass, so every kind accepts any View.
        switch (this.kind) {
            case 0:
                return Picker.f5(this.target);
            case 1:
                return ProgressView.c5(this.target);
            case 2:
                return ScrollView.W4(this.target);
            case 3:
                return Section.V4(this.target);
            case 4:
                return Section.Y4(this.target);
            case 5:
                return Section.T4(this.target);
            case 6:
                return Section.U4(this.target);
            case 7:
                return ShareLink.h5(this.target);
            case 8:
                return Stepper.i5(this.target);
            case 9:
                return Stepper.w5(this.target);
            case 10:
                return Tab.Y4(this.target);
            case 11:
                return Tab.d5(this.target);
            case 12:
                return TabSection.U4(this.target);
            case 13:
                return TabView.t5(this.target);
            case 14:
                return TextField.g5(this.target);
            case 15:
                return Toggle.h5(this.target);
            case 16:
                return ToolbarItem.S4(this.target);
            case 17:
                return ToolbarItemGroup.R4(this.target);
            case 18:
                return ToolbarTitleMenu.Q4(this.target);
            case 19:
                return VStack.m5(this.target);
            case 20:
                // Kinds 20 to 28 and the default all call View statics, each with a distinct
                // method.
                return View.P1(this.target);
            case 21:
                return View.A4(this.target);
            case 22:
                return View.K2(this.target);
            case 23:
                return View.s0(this.target);
            case 24:
                return View.h0(this.target);
            case 25:
                return View.G4(this.target);
            case 26:
                return View.c(this.target);
            case 27:
                return View.z(this.target);
            case 28:
                return View.q1(this.target);
            // Kind 29 and any value outside 0 to 28, negatives included, reach View.D1.
            default:
                return View.D1(this.target);
        }
    }
}
