/*
 * Defers shape content until invoked: caseIndex 0 builds fill content and any other index builds
 * stroke content from the captured Shape and ShapeStyle.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ShapeSupplier implements Function0 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Shape shape;
   public final ShapeStyle shapeStyle;

   public ShapeSupplier(Shape shape, ShapeStyle shapeStyle, int caseIndex) {
      this.caseIndex = caseIndex;
      this.shape = shape;
      this.shapeStyle = shapeStyle;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.caseIndex) {
         case 0:
            // Both paths take the same pair, so one shape and style can be captured twice with
            // different indexes to get both fill and stroke.
            result = View.fillShapeContent(this.shape, this.shapeStyle);
            break;
         default:
            result = View.strokeShapeContent(this.shape, this.shapeStyle);
      }

      return result;
   }
}
