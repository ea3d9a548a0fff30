/*
 * Packages one of four List action calls as a no-argument Kotlin function, so the button, tap
 * action, coroutine scope and state captured at construction reach List only when the function is
 * later invoked. The caseIndex given at construction fixes which call runs and cannot change
 * afterwards.
 */
package skip.ui;

import androidx.compose.foundation.gestures.a0;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ButtonActionSupplier implements Function0 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Button button;
   public final Function0 tapAction;
   public final CoroutineScope scope;
   public final a0 state;

   public ButtonActionSupplier(Button button, Function0 tapAction, CoroutineScope scope, a0 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.button = button;
      this.tapAction = tapAction;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Indexes 0 to 2 each pick a fixed call; every other value, negatives included, falls to the
      // trailing button action, so an index of 7 behaves exactly like 3.
      switch (this.caseIndex) {
         case 0:
            result = List.leadingSwipeAction(button, tapAction, scope, state);
            break;
         case 1:
            result = List.trailingSwipeAction(button, tapAction, scope, state);
            break;
         case 2:
            result = List.leadingButtonAction(button, tapAction, scope, state);
            break;
         default:
            result = List.trailingButtonAction(button, tapAction, scope, state);
      }

      return result;
   }
}
