/*
 * Turns a captured two-argument content function into a three-argument function, dispatching by
 * caseIndex to NavigationStack's leading or trailing toolbar content or to View's content
 * composition. The expected type of the first argument changes with the index: z1 for indexes 0
 * and 1, and a ComposeContext for anything else.
 */
package skip.ui;

import androidx.compose.foundation.layout.z1;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationStackContent implements Function3 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Function2 content;

   public NavigationStackContent(int caseIndex, Function2 content) {
      this.caseIndex = caseIndex;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changed) {
      Object result;
      // Indexes 0 and 1 differ only in which toolbar side they render; indexes above 1, and
      // negative ones, reach View.composeContent.
      switch (this.caseIndex) {
         case 0:
            z1 scope = (z1)first;
            Composer composer = (Composer)composerArg;
            result = NavigationStack.leadingToolbarContent(this.content, scope, composer, (Integer)changed);
            break;
         case 1:
            z1 trailingScope = (z1)first;
            Composer trailingComposer = (Composer)composerArg;
            result = NavigationStack.trailingToolbarContent(this.content, trailingScope, trailingComposer, (Integer)changed);
            break;
         default:
            ComposeContext context = (ComposeContext)first;
            Composer viewComposer = (Composer)composerArg;
            result = View.composeContent(this.content, context, viewComposer, (Integer)changed);
      }

      return result;
   }
}
