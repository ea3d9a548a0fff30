/*
 * Binds a Font and a double scale to a two-argument composable callback. invoke forwards both,
 * plus its Composer and Integer arguments, to one of two Font methods and returns the result.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable lambda resolving a font with a scale value; caseIndex selects the body.
public final class FontTextFunction implements Function2 {
    public FontTextFunction(Font font, double scale, int caseIndex) {
        this.caseIndex = caseIndex;
        this.font = font;
        this.scale = scale;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        // Only 0 selects composeScaled; any other value runs composeSized. The scale reaches both
        // unchanged.
        switch (caseIndex) {
            case 0:
                return Font.composeScaled(font, scale, (Composer)p1, (Integer)p2);
            default:
                return Font.composeSized(font, scale, (Composer)p1, (Integer)p2);
        }
    }
    public final int caseIndex;
    public final Font font;
    public final double scale;
}
