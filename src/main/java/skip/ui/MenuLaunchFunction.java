/*
 * Binds a CoroutineScope and two k1 values so that a Menu passed to invoke is handed on with them
 * to ContextMenuKt.f for kind 0 or Menu.Companion.l for any other kind.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class MenuLaunchFunction implements Function1 {
    // Selects the call made by invoke().
    public final int kind;
    public final CoroutineScope b;
    public final k1 c;
    public final k1 d;

    public MenuLaunchFunction(CoroutineScope scope, k1 firstState, k1 secondState, int kind) {
        this.kind = kind;
        this.b = scope;
        this.c = firstState;
        this.d = secondState;
    }

    @Override
    public Object invoke(Object value) {
        return switch (kind) {
            // A non-Menu argument fails the cast with ClassCastException before either call runs.
            case 0 -> ContextMenuKt.f(b, c, d, (Menu) value);
            default -> ((Menu.Companion) null).l(b, c, d, (Menu) value);
        };
    }
}
