/*
 * Stores a long argument list for one of three composable calls in a Function2 that adds the
 * composer and an int at call time. The first constructor takes an explicit selector and fills the
 * fields with list-rendering values for List.G6 or List.A5. The second constructor fixes selector
 * 2 and fills the same fields with material3 values, a Long and a Locale for
 * androidx.compose.material3.g1.b. What a field holds depends on the selector, so read it through
 * its cast in invoke rather than by its name.
 */
package skip.ui;

import androidx.compose.runtime.k1;
import androidx.compose.runtime.n;
import androidx.compose.ui.r;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerBuilderSwitch implements Function2 {

    /**
     * The selector is the last parameter: 0 picks List.G6, 1 picks List.A5, and the default branch
     * expects the types stored by the other constructor.
     */
    public PickerBuilderSwitch(List list, Renderable renderable, int i, ComposeContext composeContext, r modifier, r contextExtra, ListStyling listStyling, String str, int i2, Function1 function1, Function2 function2, org.burnoutcrew.reorderable.k pickerItemStyle, k1 focusState, int i3) {
        this.selector = i3;
        this.payload = list;
        this.renderable = renderable;
        this.flagsA = i;
        this.contextState = composeContext;
        this.modifier = modifier;
        this.contextExtra = contextExtra;
        this.pickerStyle = listStyling;
        this.localeHolder = str;
        this.flagsB = i2;
        this.onChange = function1;
        // function2 is stored in the field named locale; invoke casts it back to Function2 for
        // both List calls.
        this.locale = function2;
        this.pickerItemStyle = pickerItemStyle;
        this.focusState = focusState;
    }

    /**
     * Always selector 2. payload holds the Long, locale holds the Locale, renderable holds the c0
     * value, and the two trailing ints become flagsA and flagsB.
     */
    public PickerBuilderSwitch(r modifier, Long l, Function1 function1, androidx.compose.material3.internal.c0 renderable, androidx.compose.runtime.internal.p contextState, androidx.compose.runtime.internal.p contextExtra, androidx.compose.material3.h1 pickerStyle, androidx.compose.material3.internal.g0 localeHolder, Locale locale, androidx.compose.material3.i1 pickerItemStyle, androidx.compose.ui.focus.w focusState, int i, int i2) {
        this.selector = 2;
        this.modifier = modifier;
        this.payload = l;
        this.onChange = function1;
        this.renderable = renderable;
        this.contextState = contextState;
        this.contextExtra = contextExtra;
        this.pickerStyle = pickerStyle;
        this.localeHolder = localeHolder;
        this.locale = locale;
        this.pickerItemStyle = pickerItemStyle;
        this.focusState = focusState;
        this.flagsA = i;
        this.flagsB = i2;
    }

    public final int selector;
    /**
     * For selectors 0 and 1 this is forwarded unchanged. For selector 2 it is OR-ed with 1 before
     * passing through androidx.compose.runtime.h.N.
     */
    public final int flagsA;
    public final Object renderable;
    public final Object pickerItemStyle;
    public final Object contextExtra;
    public final Object pickerStyle;
    public final Object localeHolder;
    public final Object contextState;
    public final Object focusState;
    public final Object payload;
    public final int flagsB;
    public final Function1 onChange;
    public final Object locale;
    public final r modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        n composer = (n) p1;
        // The second argument is not unboxed up front. It is cast to Integer only in the List
        // branches and is ignored by the default branch.
        switch (this.selector) {
            case 0:
                return List.G6((List) this.payload, (Renderable) this.renderable, this.flagsA, (ComposeContext) this.contextState, this.modifier, (r) this.contextExtra, (ListStyling) this.pickerStyle, (String) this.localeHolder, this.flagsB, this.onChange, (Function2) this.locale, (org.burnoutcrew.reorderable.k) this.pickerItemStyle, (k1) this.focusState, composer, (Integer) p2);
            case 1:
                return List.A5((List) this.payload, (Renderable) this.renderable, this.flagsA, (ComposeContext) this.contextState, this.modifier, (r) this.contextExtra, (ListStyling) this.pickerStyle, (String) this.localeHolder, this.flagsB, this.onChange, (Function2) this.locale, (org.burnoutcrew.reorderable.k) this.pickerItemStyle, (k1) this.focusState, composer, (Integer) p2);
            default:
                // The lowest bit of flagsA is forced on, so 6 becomes 7 and 7 stays 7. flagsB goes
                // through h.N without that change.
                androidx.compose.material3.g1.b(this.modifier, (Long) this.payload, this.onChange, (androidx.compose.material3.internal.c0) this.renderable, (androidx.compose.runtime.internal.p) this.contextState, (androidx.compose.runtime.internal.p) this.contextExtra, (androidx.compose.material3.h1) this.pickerStyle, (androidx.compose.material3.internal.g0) this.localeHolder, (Locale) this.locale, (androidx.compose.material3.i1) this.pickerItemStyle, (androidx.compose.ui.focus.w) this.focusState, composer, androidx.compose.runtime.h.N(this.flagsA | 1), androidx.compose.runtime.h.N(this.flagsB));
                // The call above is made only for its effect and any result it has is not used;
                // Unit.INSTANCE is returned so the Function2 still yields a value.
                return Unit.INSTANCE;
        }
    }
}
