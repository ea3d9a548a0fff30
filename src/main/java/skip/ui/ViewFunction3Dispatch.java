/*
 * Adapts one captured object into a three-argument Kotlin function for Compose rendering. A single
 * selector chooses among twenty-three static content and environment routines across Button,
 * NavigationStack, Picker, TabView, View and others. The target is held as Object and cast only
 * inside invoke, so the selector passed at construction must match the object's runtime type. A
 * mismatch surfaces as a ClassCastException on the first call, not when the dispatcher is built.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import skip.lib.Array;

public final class ViewFunction3Dispatch implements Function3 {
    /**
     * Its expected type is decided per branch. For example, selector 1 needs a Button, 10 needs a
     * NavigationStack, and any value above 21 or below 0 needs the type cast on the default line.
     */
    public final Object target;
    public final int selector;
    public ViewFunction3Dispatch(Object target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The first argument's type splits the branches: selectors 3, 5, 8, 13, 14, 16, 17 and 18
        // expect EnvironmentValues, 7 expects the z type from androidx.compose.foundation.layout,
        // and the rest expect a ComposeContext. The second and third arguments are always a
        // Composer and an Integer.
        switch (selector) {
            case 0: return Button.styleConfigurationContent((PrimitiveButtonStyleConfiguration) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 1: return Button.buttonContent((Button) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 2: return Button.roleContent((ButtonRole) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 3: return ColorSchemeKt.colorSchemeEnvironment((Function4) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 4: return ComposeBuilder.arrayContent((Array) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 5: return ComposeLayoutsKt.safeAreaEnvironment((SafeArea) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            // This branch alone passes target without a cast, so it accepts an object of any type.
            case 6: return ComposeView.viewContent(target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 7: return EllipticalGradient.gradientContent((EllipticalGradient) target, (androidx.compose.foundation.layout.z) p0, (Composer) p1, (Integer) p2);
            case 8: return LazyHStack.stackEnvironment((LazyHStack) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 9: return NavigationLink.linkContent((NavigationLink) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 10: return NavigationStack.stackContent((NavigationStack) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 11: return Picker.pickerContent((Picker) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 12: return PickerSelectionView.selectionContent((PickerSelectionView) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 13: return PickerStyleModifier.pickerStyleEnvironment((PickerStyle) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 14: return SearchableStateModifier.searchableStateEnvironment((SearchableState) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 15: return TabView.tabItemContent((TabItemModifier) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 16: return TabView.tabEntryEnvironment((TabEntryArguments) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 17: return ToolbarItem.itemEnvironment((ToolbarItem) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 18: return ToolbarItemGroup.groupEnvironment((ToolbarItemGroup) target, (EnvironmentValues) p0, (Composer) p1, (Integer) p2);
            case 19: return View.accessibilityTraitsContent((AccessibilityTraits) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 20: return View.shapeContent((Shape) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            case 21: return View.blendModeContent((BlendMode) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
            default: return View.autofillContent((androidx.compose.ui.autofill.m) target, (ComposeContext) p0, (Composer) p1, (Integer) p2);
        }
    }
}
