/*
 * Converts a captured LocalizedStringResource into a title, label or similar element for one of
 * many controls, chosen by caseIndex. Each index from 0 to 26 maps to exactly one static factory
 * on a control type such as Button, Stepper or TextField. Any other value, negatives included,
 * falls to Toggle.labelFromResource. The class keeps no result, so every invocation calls the
 * factory again.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

import skip.foundation.LocalizedStringResource;

public final class ResourceStringSupplier implements Function0 {
   // selects which call invoke() makes
   public final int caseIndex;
   /**
    * Stored as given and passed unchanged to whichever factory the index selects.
    */
   public final LocalizedStringResource resource;

   public ResourceStringSupplier(LocalizedStringResource resource, int caseIndex) {
      this.caseIndex = caseIndex;
      this.resource = resource;
   }

   @Override
   public final Object invoke() {
      // Indexes are positional: inserting a case in the middle shifts every later control, so
      // callers that pass a fixed number would silently reach the wrong factory. For example,
      // index 21 yields Stepper's value title, while 27 or 100 both yield Toggle's label. Stepper
      // alone takes indexes 20 through 24.
      switch (this.caseIndex) {
         case 0:
            return Button.titleFromResource(resource);
         case 1:
            return Button.labelFromResource(resource);
         case 2:
            return DatePicker.titleFromResource(resource);
         case 3:
            return DatePicker.labelFromResource(resource);
         case 4:
            return DisclosureGroup.titleFromResource(resource);
         case 5:
            return DisclosureGroup.labelFromResource(resource);
         case 6:
            return Label.titleFromResource(resource);
         case 7:
            return Label.imageTitleFromResource(resource);
         case 8:
            return LabeledContent.titleFromResource(resource);
         case 9:
            return Link.titleFromResource(resource);
         case 10:
            return Menu.titleFromResource(resource);
         case 11:
            return Menu.labelFromResource(resource);
         case 12:
            return NavigationLink.titleFromResource(resource);
         case 13:
            return NavigationLink.labelFromResource(resource);
         case 14:
            return Picker.titleFromResource(resource);
         case 15:
            return ProgressView.titleFromResource(resource);
         case 16:
            return Section.headerFromResource(resource);
         case 17:
            return SecureField.titleFromResource(resource);
         case 18:
            return ShareLink.titleFromResource(resource);
         case 19:
            return ShareLink.labelFromResource(resource);
         case 20:
            return Stepper.titleFromResource(resource);
         case 21:
            return Stepper.valueTitleFromResource(resource);
         case 22:
            return Stepper.rangeTitleFromResource(resource);
         case 23:
            return Stepper.stepTitleFromResource(resource);
         case 24:
            return Stepper.formatTitleFromResource(resource);
         case 25:
            return TextField.titleFromResource(resource);
         case 26:
            return Toggle.titleFromResource(resource);
         default:
            return Toggle.labelFromResource(resource);
      }
   }
}
