/*
 * Captures two values of no fixed type and forms a one-argument callback from them. invoke casts
 * both captured values and the argument to the types the selected handler needs, then calls it
 * with them in that order. This lets one class cover gesture, effect, asset, state-saving, search,
 * text and scroll callbacks. The types of first and second change with the selector, so the caller
 * of the constructor decides both the handler and what the two slots must hold.
 */
package skip.ui;

import androidx.compose.runtime.k1;
import androidx.compose.ui.geometry.b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import skip.foundation.Bundle;
import skip.lib.TaskPriority;

/** Single-argument callback over two captured values; the selector picks the handler and their types. */
public final class MultiArgumentDispatch implements Function1 {
    /**
     * Its type depends on the selector: for example, selector 3 needs a String here and selector 5
     * needs an Image.
     */
    public final Object first;
    public final Object second;
    public final int selector;

    /**
     * The selector comes first here.
     */
    public MultiArgumentDispatch(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // Selectors 0 to 14 each map to one handler. Selector 15 or above falls to the default,
        // which needs a TaskPriority and a state object.
        switch (selector) {
        case 0:
            return GestureModifier$addGestures$4$1.onGesture((androidx.compose.ui.unit.c) first, (androidx.compose.runtime.b3) second, (b) p1);
        case 1:
            return AndroidCompositionBoundary.disposableEffect((k1) first, (String) second, (androidx.compose.runtime.e0) p1);
        case 2:
            return AsyncImage.onPhase((Function0) first, (Function1) second, (AsyncImagePhase) p1);
        case 3:
            return skip.ui.Color.resolveAsset((String) first, (Bundle) second, (AssetKey) p1);
        case 4:
            // The argument is passed uncast here, unlike in the other cases.
            return ComposeStateSaverKt.saveState((androidx.compose.runtime.saveable.j) first, (Function0) second, p1);
        case 5:
            return skip.ui.Image.resolveAsset((skip.ui.Image) first, (String) second, (AssetKey) p1);
        case 6:
            return List.launchStateUpdate((CoroutineScope) first, (k1) second, (androidx.compose.material3.z8) p1);
        case 7:
            return Picker.launchMenuAction((CoroutineScope) first, (Picker) second, (Menu) p1);
        case 8:
            return SearchKt.onQueryChange((k1) first, (SearchableState) second, (androidx.compose.ui.text.input.y) p1);
        case 9:
            return TagModifier.onPositioned((Function2) first, (TagModifier) second, (androidx.compose.ui.layout.b0) p1);
        case 10:
            return TextField.onValueChange((TextField) first, (k1) second, (androidx.compose.ui.text.input.y) p1);
        case 11:
            return TextField.Companion.onOptionsTextLayout((skip.ui.Material3TextOptions) first, (Function1) second, (androidx.compose.ui.text.k0) p1);
        case 12:
            return View.onScrollPosition((Binding) first, (skip.ui.UnitPoint) second, (ScrollPosition) p1);
        case 13:
            return View.newIntentEffect((androidx.activity.q) first, (OnNewIntentListener) second, (androidx.compose.runtime.e0) p1);
        default:
            return View.taskEffect((TaskPriority) first, (k1) second, (androidx.compose.runtime.e0) p1);
        }
    }
}
