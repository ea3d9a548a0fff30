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
     * first and second are untyped because each selector casts them to different types. The pair
     * given to the constructor must match what that selector's case expects.
     */
    public final Object first;
    public final Object second;
    public final int selector;

    /**
     * The selector comes first here. prev is stored as first and prevPrevious as second.
     */
    public MultiArgumentDispatch(int i, Object prev, Object prevPrevious) {
        selector = i;
        first = prev;
        second = prevPrevious;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = selector;
        Object prevPrevious = second;
        Object prev = first;
        // Selectors 0 to 13 are explicit. Any other value reaches View.taskEffect, which needs a
        // TaskPriority and a k1. A wrong type fails only when invoke runs.
        switch (i) {
        case 0:
            return GestureModifier$addGestures$4$1.onGesture((androidx.compose.ui.unit.c) prev, (androidx.compose.runtime.b3) prevPrevious, (b) p1);
        case 1:
            return AndroidCompositionBoundary.disposableEffect((k1) prev, (String) prevPrevious, (androidx.compose.runtime.e0) p1);
        case 2:
            return AsyncImage.onPhase((Function0) prev, (Function1) prevPrevious, (AsyncImagePhase) p1);
        case 3:
            // Here the String is first and the Bundle second. In case 5 the String is second, so
            // the positions are not interchangeable.
            return skip.ui.Color.resolveAsset((String) prev, (Bundle) prevPrevious, (AssetKey) p1);
        case 4:
            // Selector 4 passes p1 without a cast, so any value reaches saveState.
            return ComposeStateSaverKt.saveState((androidx.compose.runtime.saveable.j) prev, (Function0) prevPrevious, p1);
        case 5:
            return skip.ui.Image.resolveAsset((skip.ui.Image) prev, (String) prevPrevious, (AssetKey) p1);
        case 6:
            return List.launchStateUpdate((CoroutineScope) prev, (k1) prevPrevious, (androidx.compose.material3.z8) p1);
        case 7:
            return Picker.launchMenuAction((CoroutineScope) prev, (Picker) prevPrevious, (Menu) p1);
        case 8:
            return SearchKt.onQueryChange((k1) prev, (SearchableState) prevPrevious, (androidx.compose.ui.text.input.y) p1);
        case 9:
            return TagModifier.onPositioned((Function2) prev, (TagModifier) prevPrevious, (androidx.compose.ui.layout.b0) p1);
        case 10:
            return TextField.onValueChange((TextField) prev, (k1) prevPrevious, (androidx.compose.ui.text.input.y) p1);
        case 11:
            return TextField.Companion.onOptionsTextLayout((skip.ui.Material3TextOptions) prev, (Function1) prevPrevious, (androidx.compose.ui.text.k0) p1);
        case 12:
            return View.onScrollPosition((Binding) prev, (skip.ui.UnitPoint) prevPrevious, (ScrollPosition) p1);
        case 13:
            return View.newIntentEffect((androidx.activity.q) prev, (OnNewIntentListener) prevPrevious, (androidx.compose.runtime.e0) p1);
        default:
            return View.taskEffect((TaskPriority) prev, (k1) prevPrevious, (androidx.compose.runtime.e0) p1);
        }
    }
}
