/*
 * Packs the captured arguments of one of two calls into a single Function2, so that a caller
 * holding only the two call arguments can run the call later. Each constructor fixes kind and
 * fills the shared fields with differently typed values. invoke then casts those values back
 * according to kind. As a result, the field names match the stored types only on the presentation
 * path.
 */
package skip.ui;

import androidx.compose.runtime.k1;
import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeRootLambda implements Function2 {
    // 0 renders a navigation stack entry, otherwise the presentation root.
    public final int kind;
    public final ComposeContext context;
    public final Object function;
    public final Object scheme;
    public final Object set;
    public final k1 state;
    public final Object color;

    /**
     * Builds the kind 1 form. invoke casts scheme, color, set and function back to exactly these
     * parameter types, so each field must keep the value passed here.
     */
    public ComposeRootLambda(k1 state, ColorScheme scheme, Color color, Edge.Set set, Function3 function, ComposeContext context) {
        this.kind = 1;
        this.state = state;
        this.scheme = scheme;
        this.color = color;
        this.set = set;
        this.function = function;
        this.context = context;
    }

    /**
     * Builds the kind 0 form, storing the navigation stack in function and the two collectors in
     * color and set. invoke passes color before set, so swapping the assignments would swap the
     * collectors handed on.
     */
    public ComposeRootLambda(ComposeContext context, androidx.navigation3.runtime.f scheme, k1 state, PreferenceCollector color, PreferenceCollector set, NavigationStack function) {
        this.kind = 0;
        this.context = context;
        this.scheme = scheme;
        this.state = state;
        this.color = color;
        this.set = set;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the two constructors set kind, to 0 or 1, so the default branch always sees fields
        // that the first constructor filled.
        switch (this.kind) {
            case 0:
                return NavigationStack.k6(this.context, (androidx.navigation3.runtime.f) this.scheme, this.state, (PreferenceCollector) this.color, (PreferenceCollector) this.set, (NavigationStack) this.function, (n) p0, (Integer) p1);
            default:
                return PresentationRootKt.e(this.state, (ColorScheme) this.scheme, (Color) this.color, (Edge.Set) this.set, (Function3) this.function, this.context, (n) p0, (Integer) p1);
        }
    }
}
