/*
 * Binds a Font, a modifier of type r and a long key to a two-argument composable callback. invoke
 * forwards them unchanged, with its Composer and Integer, to one of three PresentationKt methods.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;

// Composable lambda rendering presentation text with a font, modifier and value; caseIndex selects the body.
public final class PresentationFunction implements Function2 {
    /**
     * The long key is stored as given and reaches every target in the third position.
     */
    public PresentationFunction(Font font, r modifier, long key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.font = font;
        this.modifier = modifier;
        this.key = key;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        // 0 selects composeStyledText and 1 selects composeColoredText. Any other value, such as 2
        // or a negative number, runs composeTintedText.
        switch (caseIndex) {
            case 0:
                return PresentationKt.composeStyledText(font, modifier, key, (Composer)p1, (Integer)p2);
            case 1:
                return PresentationKt.composeColoredText(font, modifier, key, (Composer)p1, (Integer)p2);
            default:
                return PresentationKt.composeTintedText(font, modifier, key, (Composer)p1, (Integer)p2);
        }
    }
    public final int caseIndex;
    public final Font font;
    public final r modifier;
    public final long key;
}
