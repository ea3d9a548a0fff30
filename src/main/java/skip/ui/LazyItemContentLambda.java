/*
 * Exposes a scroll-to-item request as a two-argument function. The Renderable and the integer
 * position supplied at call time are combined with the captured lazy list state and context, then
 * routed to LazyHStack for caseIndex 0 and to LazyVStack otherwise.
 */
package skip.ui;

import androidx.compose.foundation.lazy.z;

import kotlin.jvm.functions.Function2;

public final class LazyItemContentLambda implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final z lazyListState;
   public final ComposeContext context;

   public LazyItemContentLambda(z lazyListState, ComposeContext context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.lazyListState = lazyListState;
      this.context = context;
   }

   @Override
   public final Object invoke(Object renderableArg, Object itemIndex) {
      Renderable renderable = (Renderable)renderableArg;
      // Unboxing to int means a null position throws NullPointerException before either stack is
      // called.
      int position = (Integer)itemIndex;
      switch (this.caseIndex) {
         case 0:
            return LazyHStack.scrollToItem(lazyListState, context, renderable, position);
         default:
            return LazyVStack.scrollToItem(lazyListState, context, renderable, position);
      }
   }
}
