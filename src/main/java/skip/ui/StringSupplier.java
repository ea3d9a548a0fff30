/*
 * Converts a captured String into a control's title, label, image or content element, with
 * caseIndex choosing the factory. Indexes 0 through 28 each map to one static method on types such
 * as Label, LabeledContent and ShareLink, and every other value falls to
 * ShareLink.labelFromString. The numbering differs from ResourceStringSupplier even for the same
 * control (index 6 is GroupBox here but Label there), so an index must not be carried over between
 * the two classes.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final String value;

   public StringSupplier(String value, int caseIndex) {
      this.caseIndex = caseIndex;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Label alone takes indexes 8 through 15 (title, system image, image, image title, system
      // image title, icon, text, label); for example, 12 produces Label's system image title.
      // Adding a case anywhere except just before the default shifts the meaning of every later
      // index.
      switch (this.caseIndex) {
         case 0:
            return Button.titleFromString(value);
         case 1:
            return Button.labelFromString(value);
         case 2:
            return DatePicker.titleFromString(value);
         case 3:
            return DatePicker.labelFromString(value);
         case 4:
            return DisclosureGroup.titleFromString(value);
         case 5:
            return DisclosureGroup.labelFromString(value);
         case 6:
            return GroupBox.titleFromString(value);
         case 7:
            return Image.labelFromString(value);
         case 8:
            return Label.titleFromString(value);
         case 9:
            return Label.systemImageFromString(value);
         case 10:
            return Label.imageFromString(value);
         case 11:
            return Label.imageTitleFromString(value);
         case 12:
            return Label.systemImageTitleFromString(value);
         case 13:
            return Label.iconFromString(value);
         case 14:
            return Label.textFromString(value);
         case 15:
            return Label.labelFromString(value);
         case 16:
            return LabeledContent.titleFromString(value);
         case 17:
            return LabeledContent.labelFromString(value);
         case 18:
            return LabeledContent.valueFromString(value);
         case 19:
            return LabeledContent.contentFromString(value);
         case 20:
            return Link.titleFromString(value);
         case 21:
            return Menu.titleFromString(value);
         case 22:
            return Menu.labelFromString(value);
         case 23:
            return NavigationLink.titleFromString(value);
         case 24:
            return Picker.titleFromString(value);
         case 25:
            return ProgressView.titleFromString(value);
         case 26:
            return Section.headerFromString(value);
         case 27:
            return SecureField.titleFromString(value);
         case 28:
            return ShareLink.titleFromString(value);
         default:
            return ShareLink.labelFromString(value);
      }
   }
}
