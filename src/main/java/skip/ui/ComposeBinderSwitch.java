/*
 * Packs many two-argument callbacks into a single Function2 class. Each instance stores an int
 * chosen at construction, and invoke uses it to pick one static target, casts the two untyped
 * arguments to that target's parameter types and returns the target's result. The selector is the
 * only state, so an instance routes to the same target on every call, and instances with equal
 * selectors behave the same.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

import skip.lib.InOut;
import skip.lib.Tuple2;

public final class ComposeBinderSwitch implements Function2 {

    public ComposeBinderSwitch(int selector) {
        this.selector = selector;
    }

    /**
     * Set once by the constructor and read on each invoke. Values 0 through 28 select a listed
     * case; every other value, negative or larger, falls to the default branch.
     */
    public final int selector;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        // Casts happen inside each case, so the runtime types of the arguments must match the
        // stored selector, or a ClassCastException is thrown. For example, selector 25 needs two
        // Integer values, while selector 3 needs the composer type imported above followed by an
        // Integer.
        switch (this.selector) {
            case 0:
                return UIApplication$bridgedOpen$2.a((InOut) obj, (Tuple2) obj2);
            case 1:
                return AndroidEquatableContent.Q4(obj, obj2);
            case 2:
                return AndroidEquatableView.S4(obj, obj2);
            case 3:
                return ComposableSingletons$MenuKt.b((n) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$MenuKt.a((n) obj, (Integer) obj2);
            case 5:
                return ComposableSingletons$NavigationKt.b((n) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$NavigationKt.c((n) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$NavigationKt.a((n) obj, (Integer) obj2);
            case 8:
                return ComposableSingletons$TabViewKt.a((n) obj, (Integer) obj2);
            case 9:
                return Font.i((n) obj, (Integer) obj2);
            case 10:
                return Font.l((n) obj, (Integer) obj2);
            case 11:
                return Font.b((n) obj, (Integer) obj2);
            case 12:
                return Font.d((n) obj, (Integer) obj2);
            case 13:
                return Font.a((n) obj, (Integer) obj2);
            case 14:
                return Font.m((n) obj, (Integer) obj2);
            case 15:
                return Font.c((n) obj, (Integer) obj2);
            case 16:
                return Font.e((n) obj, (Integer) obj2);
            case 17:
                return Font.f((n) obj, (Integer) obj2);
            case 18:
                return Font.k((n) obj, (Integer) obj2);
            case 19:
                return Font.j((n) obj, (Integer) obj2);
            case 20:
                return Font.q((n) obj, (Integer) obj2);
            case 21:
                // Both arguments are cast to the same unit type here, unlike the cases around it.
                return HStack.j5((androidx.compose.ui.unit.l) obj, (androidx.compose.ui.unit.l) obj2);
            case 22:
                return LazyItemCollector.k((Renderable) obj, (Integer) obj2);
            case 23:
                // Only the first argument is cast; the second is passed through untyped.
                return LazyItemCollector.f((java.util.List) obj, obj2);
            case 24:
                return List.c7((n) obj, (Integer) obj2);
            case 25:
                return ListRowSeparatorAlignment.c((Integer) obj, (Integer) obj2);
            case 26:
                return ListRowSeparatorAlignment.d((Integer) obj, (Integer) obj2);
            case 27:
                return ListRowSeparatorAlignment.b((Integer) obj, (Integer) obj2);
            case 28:
                return ListRowSeparatorAlignment.a((Integer) obj, (Integer) obj2);
            // Catch-all: selector 29 and any value outside 0..28 land here. An out-of-range
            // selector therefore does not fail up front; it calls this target with an Integer and
            // a PreferenceNode.
            default:
                return PreferenceCollector.c((Integer) obj, (PreferenceNode) obj2);
        }
    }
}
