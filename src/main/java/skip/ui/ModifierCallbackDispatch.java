/*
 * Binds one state object to a one-argument callback and routes the argument to one of fifteen
 * handlers across gesture, list, navigation, safe-area, text and view code. Each handler receives
 * the same captured state first, so this one class serves positioning, focus, text layout, offset,
 * density and effect callbacks.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

/** Single-argument callback over captured state; the selector picks the handler. */
public final class ModifierCallbackDispatch implements Function1 {
    public final int selector;
    public final k1 state;

    public ModifierCallbackDispatch(k1 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // Selectors 0 to 13 each map to one handler, and 14 or above falls to the default. Callers
        // must pass the argument type that the chosen case casts to, or a ClassCastException
        // follows.
        switch (selector) {
        case 0:
            return GestureModifier.onPositioned(state, (androidx.compose.ui.layout.b0) p1);
        case 1:
            return List.onIndexChange(state, (Integer) p1);
        case 2:
            return NavigationStack.onDensity(state, (androidx.compose.ui.unit.c) p1);
        case 3:
            return NavigationStack.onDensityChange(state, (androidx.compose.ui.unit.c) p1);
        case 4:
            return PresentationRootKt.onOffset(state, (androidx.compose.ui.geometry.c) p1);
        case 5:
            return SafeAreaInsetModifier.onOffset(state, (androidx.compose.ui.geometry.c) p1);
        case 6:
            return SafeAreaPaddingModifier.onOffset(state, (androidx.compose.ui.geometry.c) p1);
        case 7:
            return TextEditor.onFocusChange(state, (androidx.compose.ui.focus.a0) p1);
        case 8:
            return TextField.onTextLayout(state, (androidx.compose.ui.text.k0) p1);
        case 9:
            return TextField.onFocusChange(state, (androidx.compose.ui.focus.a0) p1);
        case 10:
            return View.onPositioned(state, (androidx.compose.ui.layout.b0) p1);
        case 11:
            return View.stateDisposableEffect(state, (androidx.compose.runtime.e0) p1);
        case 12:
            // Only this case passes the argument uncast, so it accepts a value of any type.
            return View.onStateValue(state, p1);
        case 13:
            return View.stateEffect(state, (androidx.compose.runtime.e0) p1);
        default:
            return _Text.onTextLayout(state, (androidx.compose.ui.text.k0) p1);
        }
    }
}
