/*
 * Adapts a one-argument Kotlin callback to one of two static handlers, passing the captured
 * ComposeContext along with the incoming value.
 */
package skip.ui;

import androidx.compose.runtime.saveable.j;

import kotlin.jvm.functions.Function1;

public final class ComposeContextCallback implements Function1 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final ComposeContext context;

   public ComposeContextCallback(ComposeContext context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      // Index 0 casts the value to j, and any other index casts it to Boolean, so a value of the
      // wrong type throws ClassCastException.
      switch (this.caseIndex) {
         case 0:
            return ComposeContext.handleSaveable(context, (j)value);
         default:
            return View.onFlagChange(context, (Boolean)value);
      }
   }
}
