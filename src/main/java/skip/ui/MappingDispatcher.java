/*
 * Provides one stateless one-argument function class that maps a single value through one of
 * thirty static helpers, selected by the kind fixed at construction. Nothing else is captured, so
 * each result depends only on kind and the argument passed to invoke. The argument is cast to the
 * type each helper expects, so a mismatch surfaces as ClassCastException on the call.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;

import org.w3c.dom.Element;

import skip.foundation.URL;
import skip.lib.Dictionary;
import skip.lib.Tuple2;

public final class MappingDispatcher implements Function1 {

    // Selects which target invoke() forwards to.
    public final int kind;
    /**
     * Only kind is stored, so two instances with the same kind behave alike.
     */
    public MappingDispatcher(int kind) { this.kind = kind; }
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        switch (this.kind) {

            case 0 :
                return AsyncImage.phaseContent((AsyncImagePhase) value);
            case 1 :
                return ((Binding.Companion) null).convertValue(value);
            case 2 :
                return Color.Companion.colorForAsset((AssetKey) value);
            case 3 :
                return Color.Companion.colorDescription((Color) value);
            case 4 :
                return ColorKt.matchesLightAppearance((ColorSet.ColorInfo) value);
            case 5 :
                return ColorKt.matchesDarkAppearance((ColorSet.ColorInfo) value);
            case 6 :
                return EllipticalGradient.colorStop((Tuple2) value);
            case 7 :
                return Font.Companion.fontFromDictionary((Dictionary) value);
            case 8 :
                // Kinds 8, 9, 25 and 26 pass the argument on without a cast.
                return ForEachKt.itemIdentifier(value);
            case 9 :
                return ForEachKt.defaultIdentifier(value);
            case 10 :
                return GestureModifier.isGestureModifier((ModifierProtocol) value);
            case 11 :
                return HStack.isExpandable((Renderable) value);
            case 12 :
                return HStack.contentTransform((androidx.compose.animation.s) value);
            case 13 :
                return Image.matchesImageInfo((ImageSet.ImageInfo) value);
            case 14 :
                return Image.parseSymbolElement((Element) value);
            case 15 :
                return Image.loadURL((URL) value);
            case 16 :
                return Image.matchesSymbol((SymbolSet.Symbol) value);
            case 17 :
                // Kinds 17 to 21 hand the argument to the grid builders: the horizontal grid for
                // 17 and 18, the vertical grid for 19 to 21.
                return LazyHGrid.buildItems((androidx.compose.foundation.lazy.grid.q) value);
            case 18 :
                return LazyHGrid.buildSections((androidx.compose.foundation.lazy.grid.q) value);
            case 19 :
                return LazyVGrid.buildItems((androidx.compose.foundation.lazy.grid.q) value);
            case 20 :
                return LazyVGrid.buildSections((androidx.compose.foundation.lazy.grid.q) value);
            case 21 :
                return LazyVGrid.buildHeaders((androidx.compose.foundation.lazy.grid.q) value);
            case 22 :
                return LinearGradient.colorStop((Tuple2) value);
            case 23 :
                // The argument must be a Float here; a Double fails the cast.
                return List.scaledValue((Float) value);
            case 24 :
                return List.Companion.isListModifier((ModifierProtocol) value);
            case 25 :
                return ListKt.itemIdentifier(value);
            case 26 :
                return ListKt.defaultIdentifier(value);
            case 27 :
                // The argument is cast to Integer, so Integer 1 is passed to forIndex as is.
                return Material3NavigationBarOptions.forIndex((Integer) value);
            case 28 :
                return ((Menu.Companion) null).isMenuModifier((ModifierProtocol) value);
            // Kind 29 and every other unlisted value cast the argument to Integer and pick a
            // transition preset.
            default :
                return NavDisplayTransitionOptions.TransitionPreset.presetFor((Integer) value);
        }
    }
}
