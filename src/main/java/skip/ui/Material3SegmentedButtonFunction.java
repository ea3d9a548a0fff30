/*
 * One-argument function over Material3SegmentedButtonOptions that sends the argument to one of six
 * option helpers chosen by kind. Each kind fixes the argument class it casts to.
 */
package skip.ui;

import androidx.compose.foundation.interaction.l;
import androidx.compose.foundation.y;
import androidx.compose.material3.e7;
import androidx.compose.ui.graphics.b1;

import kotlin.jvm.functions.Function1;

public final class Material3SegmentedButtonFunction implements Function1 {
    public final int kind;
    public final Material3SegmentedButtonOptions options;

    public Material3SegmentedButtonFunction(Material3SegmentedButtonOptions options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return Material3SegmentedButtonOptions.f(this.options, (b1) p1);
            case 1:
                // Kinds 1 and 4 both take a Boolean but go to different helpers (a and d), so they
                // are distinguished only by kind.
                return Material3SegmentedButtonOptions.a(this.options, (Boolean) p1);
            case 2:
                return Material3SegmentedButtonOptions.b(this.options, (y) p1);
            case 3:
                return Material3SegmentedButtonOptions.e(this.options, (e7) p1);
            case 4:
                return Material3SegmentedButtonOptions.d(this.options, (Boolean) p1);
            // Kind 5 and any unlisted value end here and require an l argument.
            default:
                return Material3SegmentedButtonOptions.c(this.options, (l) p1);
        }
    }
}
