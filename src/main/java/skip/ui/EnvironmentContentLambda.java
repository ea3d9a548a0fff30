/*
 * Wraps a captured long key as a three-argument function whose first argument's expected type
 * depends on caseIndex. Index 0 casts it to EnvironmentValues and calls List's environment
 * content; any other index casts it to z1 and calls the presentation color content.
 */
package skip.ui;

import androidx.compose.foundation.layout.z1;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class EnvironmentContentLambda implements Function3 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final long key;

   public EnvironmentContentLambda(long key, int caseIndex) {
      this.caseIndex = caseIndex;
      this.key = key;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changed) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            EnvironmentValues values = (EnvironmentValues)first;
            Composer composer = (Composer)composerArg;
            result = List.Companion.environmentContent(this.key, values, composer, (Integer)changed);
            break;
         default:
            z1 scope = (z1)first;
            Composer otherComposer = (Composer)composerArg;
            result = PresentationKt.colorContent(this.key, scope, otherComposer, (Integer)changed);
      }

      return result;
   }
}
