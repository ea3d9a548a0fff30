/*
 * Implements Function4 for seven modifier bodies, each pairing one captured receiver with the
 * invoke arguments. Indexes 0, 1, 2, 5 and the default take a Renderable, a ComposeContext, an n
 * value and an Integer. Indexes 3 and 4 take two k1 values in place of the content and context.
 * The receiver is stored untyped, so its real type must match the index chosen at construction, or
 * the cast inside invoke fails.
 */
package skip.ui;

import androidx.compose.runtime.k1;
import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function4;

public final class ModifierDispatch implements Function4 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    /**
     * Its runtime type depends on index: ContextMenuModifier, GestureModifier,
     * org.burnoutcrew.reorderable.k, androidx.compose.foundation.lazy.j0, ColorScheme or Edge.Set.
     * Index 1 passes it on without a cast.
     */
    public final Object receiver;

    public ModifierDispatch(Object receiver, int index) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object info, Object info2, Object info3, Object info4) {
        switch (this.index) {
            case 0:
                Renderable content = (Renderable) info;
                ComposeContext context = (ComposeContext) info2;
                n composer = (n) info3;
                int i = (Integer) info4;
                return ContextMenuModifier.b((ContextMenuModifier) this.receiver, content, context, composer, i);
            case 1:
                Renderable content2 = (Renderable) info;
                ComposeContext context2 = (ComposeContext) info2;
                n composer2 = (n) info3;
                int i2 = (Integer) info4;
                // The only branch that forwards the receiver uncast, so no ClassCastException can
                // come from the receiver on this path.
                return ForEachIdentityModifier.b(this.receiver, content2, context2, composer2, i2);
            case 2:
                Renderable content3 = (Renderable) info;
                ComposeContext context3 = (ComposeContext) info2;
                n composer3 = (n) info3;
                int i3 = (Integer) info4;
                return GestureModifier.c((GestureModifier) this.receiver, content3, context3, composer3, i3);
            case 3:
                // Indexes 3 and 4 replace the Renderable and context with two k1 values; the
                // receiver still goes first and the n value and Integer last.
                k1 expanded = (k1) info;
                k1 updatedSubrow = (k1) info2;
                n composer4 = (n) info3;
                int i4 = (Integer) info4;
                return List.S5((org.burnoutcrew.reorderable.k) this.receiver, expanded, updatedSubrow, composer4, i4);
            case 4:
                k1 row = (k1) info;
                k1 indexDict = (k1) info2;
                n composerLocal = (n) info3;
                int i5 = (Integer) info4;
                return Table.T4((androidx.compose.foundation.lazy.j0) this.receiver, row, indexDict, composerLocal, i5);
            case 5:
                Renderable content4 = (Renderable) info;
                ComposeContext context4 = (ComposeContext) info2;
                n composer5 = (n) info3;
                int i6 = (Integer) info4;
                return View.e3((ColorScheme) this.receiver, content4, context4, composer5, i6);
            default:
                Renderable content5 = (Renderable) info;
                ComposeContext context5 = (ComposeContext) info2;
                n composer6 = (n) info3;
                int i7 = (Integer) info4;
                // Reached for index 6 and any other unmatched value, all of which require the
                // receiver to be an Edge.Set.
                return View.E4((Edge.Set) this.receiver, content5, context5, composer6, i7);
        }
    }
}
