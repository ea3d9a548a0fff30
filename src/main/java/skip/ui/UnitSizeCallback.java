/*
 * Reports a size value from a size-change callback to List, together with the captured j1 state.
 * caseIndex 0 goes to the header handler, 1 to the footer handler, and any other value to the row
 * handler.
 */
package skip.ui;

import androidx.compose.runtime.j1;
import androidx.compose.ui.unit.l;

import kotlin.jvm.functions.Function1;

public final class UnitSizeCallback implements Function1 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final j1 state;

   public UnitSizeCallback(j1 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast runs before the switch, so every index requires an l value.
      l size = (l)value;
      switch (this.caseIndex) {
         case 0:
            return List.onHeaderSizeChanged(state, size);
         case 1:
            return List.onFooterSizeChanged(state, size);
         default:
            return List.onRowSizeChanged(state, size);
      }
   }
}
