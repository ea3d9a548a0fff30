/*
 * Collects twenty-nine unrelated three-argument bodies behind one Function3 whose only state is
 * selector, so instances with the same selector are interchangeable. Each case casts the three
 * arguments to what its target expects. Most take a ComposeContext or EnvironmentValues with a
 * Composer and boxed Integer flags, the stack reducers and combiners take three Floats, and the
 * stack layout cases take child info, a u0 and an Integer. Arguments of the wrong kind for the
 * selector throw ClassCastException at the cast.
 */
package skip.ui;

import androidx.compose.foundation.layout.z1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.u0;

import kotlin.jvm.functions.Function3;

/**
 * Runs one of several three-argument lambda bodies, chosen by {@code selector}.
 */
public final class SwitchFunction3 implements Function3<Object, Object, Object, Object> {
    public final int selector;

    /**
     * Selector values 0 to 27 each select one case; 28 and every other value select
     * View.composeFramed.
     */
    public SwitchFunction3(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The Integer and Float arguments stay boxed, so a null reaches the target method instead
        // of failing at the cast.
        switch (selector) {
            case 0:
                return AsyncImage.Companion.composeContent((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 1:
                return ComposableSingletons$ListKt.scopedContent((z1)p1, (Composer)p2, (Integer)p3);
            case 2:
                return GlassEffectContainer.composeContent((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 3:
                // Cases 3 and 4, with their VStack counterparts 23 and 24, are the only ones whose
                // three arguments are all Floats.
                return HStack.floatReducer((Float)p1, (Float)p2, (Float)p3);
            case 4:
                return HStack.floatCombiner((Float)p1, (Float)p2, (Float)p3);
            case 5:
                return LazyHGrid.environmentLambda((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 6:
                return LazyHGrid.environmentBuilder((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 7:
                return LazyHStack.environmentLambda((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 8:
                // Case 8 passes its second argument uncast; the first must be a java.util.List and
                // the third a Binding.
                return LazyItemCollector.collectWithBinding((java.util.List)p1, p2, (Binding)p3);
            case 9:
                return LazyVGrid.environmentLambda((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 10:
                return LazyVGrid.environmentBuilder((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 11:
                return LazyVStack.environmentLambda((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 12:
                return LazyVStack.environmentBuilder((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 13:
                return List.environmentLambda((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 14:
                // Here the first argument is an Integer rather than an environment or context.
                return Material3NavigationBarOptions.valueForIndex((Integer)p1, (Composer)p2, (Integer)p3);
            case 15:
                return PresentationModifier.environmentLambda((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 16:
                return ShareLink.composeContent((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 17:
                return ShareLink.composeLabel((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 18:
                return ShareLink.composeIcon((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 19:
                return ShareLink.composeTitle((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 20:
                // Cases 20 and 21 share the same argument types and differ only in which
                // StackLayoutsKt method they call.
                return StackLayoutsKt.childMainAxisSize((RowColumnChildInfo)p1, (u0)p2, (Integer)p3);
            case 21:
                return StackLayoutsKt.childCrossAxisSize((RowColumnChildInfo)p1, (u0)p2, (Integer)p3);
            case 22:
                return Tab.environmentLambda((EnvironmentValues)p1, (Composer)p2, (Integer)p3);
            case 23:
                return VStack.floatReducer((Float)p1, (Float)p2, (Float)p3);
            case 24:
                return VStack.floatCombiner((Float)p1, (Float)p2, (Float)p3);
            case 25:
                return View.composeContent((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 26:
                return View.composeWrapped((ComposeContext)p1, (Composer)p2, (Integer)p3);
            case 27:
                return View.composeModified((ComposeContext)p1, (Composer)p2, (Integer)p3);
            // Reached by selector 28 and by any out-of-range value, for example 29 or -1.
            default:
                return View.composeFramed((ComposeContext)p1, (Composer)p2, (Integer)p3);
        }
    }
}
