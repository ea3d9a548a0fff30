/*
 * Renders captured Text with a ComposeContext as a two-argument function of composer and change
 * mask. caseIndex 0 produces List header content, index 1 goes through Menu.Companion's
 * titleContent, and any other index produces a search prompt.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Text textContent;
   public final ComposeContext context;

   public TextContentLambda(Text textContent, ComposeContext context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.textContent = textContent;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both arguments are cast and unboxed before dispatch, so a null change mask throws
      // NullPointerException for every index.
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (this.caseIndex) {
         case 0:
            return List.Companion.headerContent(textContent, context, composer, changed);
         case 1:
            return ((Menu.Companion)null).titleContent(textContent, context, composer, changed);
         default:
            return SearchKt.promptContent(textContent, context, composer, changed);
      }
   }
}
