/*
 * Defers a change action built from a target, a source and a two-argument action. When invoked, it
 * hands all three to one of three View functions: change, initial change or value change.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ViewActionSupplier implements Function0 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Object target;
   public final Object source;
   public final Function2 action;

   /**
    * This constructor fixes caseIndex at 2, the value-change path, so callers need not pass an
    * index.
    */
   public ViewActionSupplier(Object target, Object source, Function2 action) {
      this.caseIndex = 2;
      this.target = target;
      this.source = source;
      this.action = action;
   }

   /**
    * Takes an explicit index: 0 and 1 pick the change and initial change paths, and any other
    * value behaves like 2.
    */
   public ViewActionSupplier(Function2 action, Object target, Object source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.action = action;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.caseIndex) {
         case 0:
            result = View.changeAction(this.target, this.source, this.action);
            break;
         case 1:
            result = View.initialChangeAction(this.target, this.source, this.action);
            break;
         default:
            result = View.valueChangeAction(this.target, this.source, this.action);
      }

      return result;
   }
}
