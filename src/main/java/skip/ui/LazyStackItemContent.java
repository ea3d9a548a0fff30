/*
 * Adapts per-item content for lazy stacks into a four-argument function of scope, item index,
 * composer and change mask, forwarding the captured content function, index range and context.
 * Unlike its siblings, it takes no index argument: the case is chosen by which constructor is
 * used.
 */
package skip.ui;

import androidx.compose.foundation.lazy.d;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

public final class LazyStackItemContent implements Function4 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Function4 content;
   public final IntRange indexRange;
   public final ComposeContext context;

   /**
    * The parameter order (content, range, context) selects case 0, the LazyHStack path.
    */
   public LazyStackItemContent(Function4 content, IntRange indexRange, ComposeContext context) {
      this.caseIndex = 0;
      this.content = content;
      this.indexRange = indexRange;
      this.context = context;
   }

   /**
    * The parameter order (context, content, range) selects case 1, the LazyVStack path, so
    * swapping the argument order switches stacks.
    */
   public LazyStackItemContent(ComposeContext context, Function4 content, IntRange indexRange) {
      this.caseIndex = 1;
      this.context = context;
      this.content = content;
      this.indexRange = indexRange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object itemIndex, Object composerArg, Object changed) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            d scope = (d)scopeArg;
            result = LazyHStack.itemContent(this.content, this.indexRange, this.context, scope, (Integer)itemIndex, (Composer)composerArg, (Integer)changed);
            break;
         default:
            d otherScope = (d)scopeArg;
            result = LazyVStack.itemContent(this.content, this.indexRange, this.context, otherScope, (Integer)itemIndex, (Composer)composerArg, (Integer)changed);
      }

      return result;
   }
}
