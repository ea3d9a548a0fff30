/*
 * Defers building range-based content until invoked: caseIndex 0 asks ForEachKt for content from
 * the captured IntRange, and any other index asks List.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class IntRangeSupplier implements Function0 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final IntRange value;

   /**
    * Unlike most sibling classes, this constructor takes caseIndex first.
    */
   public IntRangeSupplier(int caseIndex, IntRange value) {
      this.caseIndex = caseIndex;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.caseIndex) {
         case 0:
            result = ForEachKt.rangeContent(this.value);
            break;
         default:
            result = List.rangeContent(this.value);
      }

      return result;
   }
}
