/*
 * Turns one of four five-argument static calls into a single-argument Function1. Four values are
 * captured when the object is built, and the fifth arrives as invoke's argument. The selector
 * picks the target, and each captured Object is cast back to the type that target expects only
 * when the call happens.
 */
package skip.ui;

import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;

import skip.foundation.Bundle;

public final class ComposeBoundarySwitch implements Function1 {

    public ComposeBoundarySwitch(int selector, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * 0, 1 and 2 pick a listed case; any other value uses the default TabView branch.
     */
    public final int selector;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        // The captured fields are cast on every call, so a field of the wrong type is not caught
        // by the constructor. It fails with ClassCastException only when invoke runs with that
        // selector.
        switch (this.selector) {
            case 0:
                return AndroidCompositionBoundary.T4((AndroidCompositionBoundaryStorage) this.firstArg, (AndroidCompositionBoundary) this.secondArg, (View) this.thirdArg, (ComposeContext) this.fourthArg, (androidx.compose.ui.platform.i1) obj);
            case 1:
                return Image.d5((Image) this.firstArg, (String) this.secondArg, (ColorScheme) this.thirdArg, (Bundle) this.fourthArg, (AssetKey) obj);
            case 2:
                return LazyHGrid.b5((k1) this.firstArg, (java.util.List) this.secondArg, (androidx.compose.ui.e) this.thirdArg, (ComposeContext) this.fourthArg, (androidx.compose.foundation.lazy.grid.a0) obj);
            default:
                return TabView.f5((androidx.compose.runtime.b3) this.firstArg, (k1) this.secondArg, (k1) this.thirdArg, (k1) this.fourthArg, (androidx.compose.ui.geometry.c) obj);
        }
    }
}
