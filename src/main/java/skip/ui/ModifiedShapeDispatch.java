/*
 * Adapts a captured ModifiedShape to Function1 and forwards the single argument to one of three
 * ModifiedShape statics. Indexes 0 and 1 expect an Array, while 2 and any other index expect a
 * ShapeStyle.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;

public final class ModifiedShapeDispatch implements Function1 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    public final ModifiedShape shape;

    public ModifiedShapeDispatch(ModifiedShape shape, int index) {
        this.index = index;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object info) {
        switch (this.index) {
            case 0:
                return ModifiedShape.T4(this.shape, (Array) info);
            case 1:
                return ModifiedShape.U4(this.shape, (Array) info);
            default:
                // Every index other than 0 and 1 lands here, so passing an Array with such an
                // index fails the ShapeStyle cast.
                return ModifiedShape.Q4(this.shape, (ShapeStyle) info);
        }
    }
}
