/*
 * Binds one string to a three-argument composable callback. invoke dispatches the string, with the
 * cast context, composer and integer, to the title, label, value, image, icon or header content of
 * one of many controls. The string is the only captured value, so the cases differ only in which
 * static content function they call. Thirty selectors are handled: 0 to 28 explicitly, and every
 * other value by the Stepper label at the end.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** Composable content over a captured string; the selector picks the content function to call. */
public final class ViewBuilderDispatch implements Function3 {
    public final int selector;
    public final String key;

    public ViewBuilderDispatch(String key, int selector) {
        this.selector = selector;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts come before the switch because every case takes the same argument types. A
        // wrong argument type therefore throws ClassCastException whatever the selector is.
        ComposeContext context = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        // Unboxing the third argument throws NullPointerException if it is null.
        int intValue = (Integer) p3;
        // Every case passes this same string; for example, selector 24 renders it as a Section
        // header.
        String str = key;
        switch (selector) {
        case 0:
            return Button.titleContent(str, context, composer, intValue);
        case 1:
            return Button.labelContent(str, context, composer, intValue);
        case 2:
            return DatePicker.titleContent(str, context, composer, intValue);
        case 3:
            return DatePicker.labelContent(str, context, composer, intValue);
        case 4:
            return DisclosureGroup.titleContent(str, context, composer, intValue);
        case 5:
            return DisclosureGroup.labelContent(str, context, composer, intValue);
        case 6:
            // Label owns eight cases, 6 to 13, more than any other control here.
            return Label.titleContent(str, context, composer, intValue);
        case 7:
            return Label.labelContent(str, context, composer, intValue);
        case 8:
            return Label.imageContent(str, context, composer, intValue);
        case 9:
            return Label.iconContent(str, context, composer, intValue);
        case 10:
            return Label.titleTextContent(str, context, composer, intValue);
        case 11:
            return Label.labelTextContent(str, context, composer, intValue);
        case 12:
            return Label.imageNameContent(str, context, composer, intValue);
        case 13:
            return Label.iconNameContent(str, context, composer, intValue);
        case 14:
            return LabeledContent.titleContent(str, context, composer, intValue);
        case 15:
            return LabeledContent.labelContent(str, context, composer, intValue);
        case 16:
            return LabeledContent.valueContent(str, context, composer, intValue);
        case 17:
            return LabeledContent.valueTextContent(str, context, composer, intValue);
        case 18:
            return Link.titleContent(str, context, composer, intValue);
        case 19:
            return Menu.titleContent(str, context, composer, intValue);
        case 20:
            return Menu.labelContent(str, context, composer, intValue);
        case 21:
            return NavigationLink.titleContent(str, context, composer, intValue);
        case 22:
            return Picker.titleContent(str, context, composer, intValue);
        case 23:
            return ProgressView.titleContent(str, context, composer, intValue);
        case 24:
            return Section.headerContent(str, context, composer, intValue);
        case 25:
            return SecureField.titleContent(str, context, composer, intValue);
        case 26:
            return ShareLink.titleContent(str, context, composer, intValue);
        case 27:
            return ShareLink.labelContent(str, context, composer, intValue);
        case 28:
            return Stepper.titleContent(str, context, composer, intValue);
        // Selector 29 and any value outside 0 to 28, negatives included, render the Stepper label.
        default:
            return Stepper.labelContent(str, context, composer, intValue);
        }
    }
}
