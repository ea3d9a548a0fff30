/*
 * Stores a font name and a size, and when invoked with two arguments passes them after those two
 * values to Font.Companion.e for kind 0 or Font.Companion.a for any other kind.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class FontNameContent implements Function2 {
    // Selects the call made by invoke().
    public final int kind;
    public final String b;
    public final double c;

    public FontNameContent(String name, double size, int kind) {
        this.kind = kind;
        this.b = name;
        this.c = size;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return switch (kind) {
            case 0 -> Font.Companion.e(b, c, (n) first, ((Integer) second));
            default -> Font.Companion.a(b, c, (n) first, ((Integer) second));
        };
    }
}
