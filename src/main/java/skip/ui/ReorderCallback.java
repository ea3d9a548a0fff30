/*
 * Passes a reorder move from one position to another on to List, together with the captured k1
 * state. caseIndex 0 expects two f values and calls List.onMove; any other index expects two
 * Integer positions and calls List.onMoveIndices.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function2;

import org.burnoutcrew.reorderable.f;

public final class ReorderCallback implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final k1 reorderableState;

   public ReorderCallback(k1 reorderableState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.reorderableState = reorderableState;
   }

   @Override
   public final Object invoke(Object from, Object to) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            result = List.onMove(reorderableState, (f)from, (f)to);
            break;
         default:
            // For example, a move from row 2 to row 5 arrives as boxed 2 and 5; a null position
            // throws NullPointerException on unboxing.
            result = List.onMoveIndices(reorderableState, (Integer)from, (Integer)to);
      }

      return result;
   }
}
