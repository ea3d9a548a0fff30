/*
 * Routes one-argument callbacks to seven Navigator handlers, passing the captured Navigator along
 * with the value. caseIndex fixes both the handler and the type the value must have: Dictionary
 * for 0, 1 and 4, Binding for 2 and 3, s2 for 5, and f for every other index.
 */
package skip.ui;

import androidx.compose.ui.platform.s2;
import androidx.navigation3.runtime.f;

import kotlin.jvm.functions.Function1;

import skip.lib.Dictionary;

public final class NavigatorCallback implements Function1 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Navigator navigator;

   public NavigatorCallback(Navigator navigator, int caseIndex) {
      this.caseIndex = caseIndex;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object value) {
      // A value whose type does not match the index throws ClassCastException inside invoke.
      switch (this.caseIndex) {
         case 0:
            return Navigator.onDestinationsChanged(navigator, (Dictionary)value);
         case 1:
            return Navigator.onDestinationsRestored(navigator, (Dictionary)value);
         case 2:
            return Navigator.onPathChanged(navigator, (Binding)value);
         case 3:
            return Navigator.onItemChanged(navigator, (Binding)value);
         case 4:
            return Navigator.onDestinationsSaved(navigator, (Dictionary)value);
         case 5:
            return Navigator.withPlatformService(navigator, (s2)value);
         default:
            return Navigator.entryContent(navigator, (f)value);
      }
   }
}
