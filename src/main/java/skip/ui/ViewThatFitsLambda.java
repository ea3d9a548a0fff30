/*
 * Renders part of a ViewThatFits layout as a two-argument function of composer and change mask.
 * caseIndex 0 calls candidateContent and any other index calls measuredContent, both with the same
 * captured layout, context and index.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ViewThatFitsLambda implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final ViewThatFits layout;
   public final ComposeContext context;
   /**
    * Separate from caseIndex and passed to both calls; for example, index 2 with caseIndex 0 calls
    * candidateContent with 2.
    */
   public final int index;

   public ViewThatFitsLambda(ViewThatFits layout, ComposeContext context, int index, int caseIndex) {
      this.caseIndex = caseIndex;
      this.layout = layout;
      this.context = context;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (caseIndex) {
         case 0:
            return ViewThatFits.candidateContent(layout, context, index, composer, changed);
         default:
            return ViewThatFits.measuredContent(layout, context, index, composer, changed);
      }
   }
}
