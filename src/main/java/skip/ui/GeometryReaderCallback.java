/*
 * Forwards a positioning callback, together with the captured GeometryReaderState, to
 * GeometryReader when caseIndex is 0 and to View for any other index.
 */
package skip.ui;

import androidx.compose.ui.layout.b0;

import kotlin.jvm.functions.Function1;

public final class GeometryReaderCallback implements Function1 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final GeometryReaderState state;

   public GeometryReaderCallback(GeometryReaderState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // The cast runs before the switch, so an argument of the wrong type fails whatever the
      // index.
      b0 coordinates = (b0)value;
      switch (this.caseIndex) {
         case 0:
            return GeometryReader.onPositioned(state, coordinates);
         default:
            return View.onGeometryPositioned(state, coordinates);
      }
   }
}
