/*
 * Applies captured EdgeInsets to rendered content as a four-argument function of renderable,
 * context, composer and change mask. caseIndex 0 uses PaddingModifier and any other index uses
 * SafeAreaPaddingModifier.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class PaddingContentLambda implements Function4 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final EdgeInsets paddings;

   public PaddingContentLambda(int caseIndex, EdgeInsets paddings) {
      this.caseIndex = caseIndex;
      this.paddings = paddings;
   }

   @Override
   public final Object invoke(Object renderableArg, Object contextArg, Object composerArg, Object changedArg) {
      // All four casts and the unboxing run before the switch, so a bad argument fails regardless
      // of index.
      Renderable renderable = (Renderable)renderableArg;
      ComposeContext context = (ComposeContext)contextArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (this.caseIndex) {
         case 0:
            return PaddingModifier.renderContent(paddings, renderable, context, composer, changed);
         default:
            return SafeAreaPaddingModifier.renderContent(paddings, renderable, context, composer, changed);
      }
   }
}
