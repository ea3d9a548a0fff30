/*
 * Serves three presentations through one two-argument function of composer and change mask: alert
 * content, confirmation dialog content and a list swipe action button. Several fields hold
 * different types per case, which is why their names carry both meanings. Cases 0 and 1 read Text,
 * an Integer placement, a Binding and a second View, while the default reads a List, a Button, an
 * r modifier and a Function0 action. The constructor checks no types, so an object that does not
 * fit caseIndex shows up only as a ClassCastException on invoke.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextBindingLambda implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   /**
    * Text for the alert and dialog cases, and List for the swipe button.
    */
   public final Object titleOrList;
   /**
    * An Integer placement for cases 0 and 1 (a primitive int is autoboxed at the constructor
    * call), and a Button otherwise.
    */
   public final Object placementOrButton;
   /**
    * A Binding for cases 0 and 1, and the r modifier for the swipe button.
    */
   public final Object bindingOrModifier;
   public final ComposeContext context;
   /**
    * Declared as View; the alert and dialog cases pass it through without a cast.
    */
   public final View viewOrColor;
   /**
    * A View for the alert and dialog cases; otherwise the Function0 action handed to the swipe
    * button.
    */
   public final Object secondViewOrAction;
   /**
    * rowSpacing and columnSpacing are forwarded as the two ints before the composer in every case,
    * unchanged.
    */
   public final int rowSpacing;
   public final int columnSpacing;

   public TextBindingLambda(Object titleOrList, Object placementOrButton, Object bindingOrModifier, ComposeContext context, View viewOrColor, Object secondViewOrAction, int rowSpacing, int columnSpacing, int caseIndex) {
      this.caseIndex = caseIndex;
      this.titleOrList = titleOrList;
      this.placementOrButton = placementOrButton;
      this.bindingOrModifier = bindingOrModifier;
      this.context = context;
      this.viewOrColor = viewOrColor;
      this.secondViewOrAction = secondViewOrAction;
      this.rowSpacing = rowSpacing;
      this.columnSpacing = columnSpacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            Text text = (Text)titleOrList;
            // Cases 0 and 1 perform identical casts and differ only in the presentation function
            // they call.
            Integer placement = (Integer)placementOrButton;
            Binding binding = (Binding)bindingOrModifier;
            View view = (View)secondViewOrAction;
            Composer composer = (Composer)composerArg;
            result = PresentationKt.alertContent(text, placement, binding, this.context, this.viewOrColor, view, this.rowSpacing, this.columnSpacing, composer, (Integer)changed);
            break;
         case 1:
            Text dialogText = (Text)titleOrList;
            Integer dialogPlacement = (Integer)placementOrButton;
            Binding dialogBinding = (Binding)bindingOrModifier;
            View dialogView = (View)secondViewOrAction;
            Composer dialogComposer = (Composer)composerArg;
            result = PresentationKt.confirmationDialogContent(dialogText, dialogPlacement, dialogBinding, this.context, this.viewOrColor, dialogView, this.rowSpacing, this.columnSpacing, dialogComposer, (Integer)changed);
            break;
         default:
            List list = (List)titleOrList;
            Button button = (Button)placementOrButton;
            r modifier = (r)bindingOrModifier;
            // In this case the viewOrColor field is read as a Color. A caller building a swipe
            // button must store a Color there.
            Color color = (Color)this.viewOrColor;
            Function0 action = (Function0)secondViewOrAction;
            Composer listComposer = (Composer)composerArg;
            result = List.swipeActionButton(list, button, modifier, this.context, color, action, this.rowSpacing, this.columnSpacing, listComposer, (Integer)changed);
      }

      return result;
   }
}
