/*
 * Bundles three captured values and a ComposeContext into a Function2. Its invoke takes an n value
 * and an Integer and forwards them, after the captured values, to one of four static targets
 * chosen by index. The first constructor fixes index 0 and the last fixes 3, while the general one
 * takes any index with untyped values. The fields are stored as Object and only cast back inside
 * invoke. A mismatch between the index and what was stored therefore shows up as a
 * ClassCastException at call time, not at construction.
 */
package skip.ui;

import androidx.compose.runtime.k1;
import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenuDispatch implements Function2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    /**
     * Stored as Object so each index can keep a different type here; invoke casts it to k1,
     * ToolbarTitleMenu or Color according to the index.
     */
    public final Object first;
    public final ComposeContext context;
    public final Object second;
    public final Object third;

    /**
     * Always index 0: the list goes in second and the Function1 in third, matching the casts in
     * case 0.
     */
    public ContextMenuDispatch(k1 first, ComposeContext context, java.util.List second, Function1 third) {
        this.index = 0;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
    }

    /**
     * General form for the remaining indexes; its argument order puts second before context,
     * unlike the index-0 constructor.
     */
    public ContextMenuDispatch(Object first, Object second, ComposeContext context, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
    }

    /**
     * Always index 3, which invoke reaches through its default branch, so any index other than 0,
     * 1 and 2 takes the same path and needs these types.
     */
    public ContextMenuDispatch(Color first, Edge.Set second, Function3 third, ComposeContext context) {
        this.index = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }

    @Override
    public final Object invoke(Object info, Object info2) {
        switch (this.index) {
            case 0:
                k1 dismiss = (k1) this.first;
                java.util.List elements = (java.util.List) this.second;
                Function1 onDismiss = (Function1) this.third;
                n composer = (n) info;
                // The Integer is unboxed, so a null second argument throws NullPointerException
                // before the target runs.
                int i = (Integer) info2;
                return ContextMenuKt.g(dismiss, this.context, elements, onDismiss, composer, i);
            case 1:
                k1 dismiss2 = (k1) this.first;
                ComposeBuilder content = (ComposeBuilder) this.second;
                Function1 onDismiss2 = (Function1) this.third;
                n composer2 = (n) info;
                int i2 = (Integer) info2;
                return ((Menu.Companion) null).w(dismiss2, content, this.context, onDismiss2, composer2, i2);
            case 2:
                ToolbarTitleMenu titleMenu = (ToolbarTitleMenu) this.first;
                androidx.compose.foundation.interaction.l titleStyling = (androidx.compose.foundation.interaction.l) this.second;
                Text titleString = (Text) this.third;
                n composer22 = (n) info;
                int i22 = (Integer) info2;
                // As in case 1, the context goes third here, between the styling and the title
                // text, whereas case 0 passes it second and case 3 fourth.
                return NavigationStack.E5(titleMenu, titleStyling, this.context, titleString, composer22, i22);
            default:
                Color backgroundColor = (Color) this.first;
                Edge.Set edges = (Edge.Set) this.second;
                Function3 content = (Function3) this.third;
                n composer3 = (n) info;
                int i3 = (Integer) info2;
                return PresentationRootKt.h(backgroundColor, edges, content, this.context, composer3, i3);
        }
    }
}
