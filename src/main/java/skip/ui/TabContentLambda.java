/*
 * Renders a tab label from captured Text and ComposeContext as a three-argument function.
 * caseIndex 0 casts the scope to z1 and calls Tab.labelContent; any other index casts it to w and
 * calls Tab.iconLabelContent, so the scope passed in must match the index.
 */
package skip.ui;

import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.layout.z1;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class TabContentLambda implements Function3 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Text textContent;
   public final ComposeContext context;

   public TabContentLambda(Text textContent, ComposeContext context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.textContent = textContent;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changedArg) {
      // Unboxing runs first, so a null change mask fails before any scope cast.
      int changed = (Integer)changedArg;
      switch (this.caseIndex) {
         case 0:
            return Tab.labelContent(textContent, context, (z1)scope, (Composer)composer, changed);
         default:
            return Tab.iconLabelContent(textContent, context, (w)scope, (Composer)composer, changed);
      }
   }
}
