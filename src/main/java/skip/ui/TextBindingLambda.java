package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared content lambda whose Object fields change meaning with caseIndex. For 0 (alert) and 1
 * (confirmation dialog) they hold Text, Integer, Binding and View. For the default swipe-action
 * case they hold List, Button, r and Function0.
 */
public final class TextBindingLambda implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Object title;
   public final Object regionPlacement;
   public final Object items;
   public final ComposeContext context;
   public final View selection;
   public final Object dynamicTypeSize;
   /**
    * Both spacing values are forwarded unchanged in every case.
    */
   public final int rowSpacing;
   public final int columnSpacing;

   public TextBindingLambda(Object title, Object regionPlacement, Object items, ComposeContext context, View selection, Object dynamicTypeSize, int rowSpacing, int columnSpacing, int caseIndex) {
      this.caseIndex = caseIndex;
      this.title = title;
      this.regionPlacement = regionPlacement;
      this.items = items;
      this.context = context;
      this.selection = selection;
      this.dynamicTypeSize = dynamicTypeSize;
      this.rowSpacing = rowSpacing;
      this.columnSpacing = columnSpacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            Text text = (Text)title;
            // Kept boxed, so a null placement reaches the content function as is.
            Integer placement = (Integer)regionPlacement;
            Binding binding = (Binding)items;
            View view = (View)dynamicTypeSize;
            Composer composer = (Composer)composerArg;
            result = PresentationKt.alertContent(text, placement, binding, this.context, this.selection, view, this.rowSpacing, this.columnSpacing, composer, (Integer)changed);
            break;
         case 1:
            Text dialogText = (Text)title;
            Integer dialogPlacement = (Integer)regionPlacement;
            Binding dialogBinding = (Binding)items;
            View dialogView = (View)dynamicTypeSize;
            Composer dialogComposer = (Composer)composerArg;
            result = PresentationKt.confirmationDialogContent(dialogText, dialogPlacement, dialogBinding, this.context, this.selection, dialogView, this.rowSpacing, this.columnSpacing, dialogComposer, (Integer)changed);
            break;
         default:
            List list = (List)title;
            Button button = (Button)regionPlacement;
            r modifier = (r)items;
            // In this case the selection field is read as a Color. A caller building a swipe
            // button must store a Color there.
            Color color = (Color)this.selection;
            Function0 action = (Function0)dynamicTypeSize;
            Composer listComposer = (Composer)composerArg;
            result = List.swipeActionButton(list, button, modifier, this.context, color, action, this.rowSpacing, this.columnSpacing, listComposer, (Integer)changed);
      }

      return result;
   }
}
