package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k1;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function3;

import skip.lib.Array;

// Composable content lambda; caseIndex selects whether list items or picker content are rendered.
public final class ListOrPickerContentFunction implements Function3 {
    /**
     * Arguments are stored as Object because the two cases need different types. The casts in
     * invoke fix each field's real type, so construct with the types the chosen case casts to, or
     * invoke throws ClassCastException.
     */
    public ListOrPickerContentFunction(Object view, Object isPicker, Object isInsetListStyle, Object placeholderString, Object data, Object overrideColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
        this.isPicker = isPicker;
        this.isInsetListStyle = isInsetListStyle;
        this.placeholderString = placeholderString;
        this.data = data;
        this.overrideColor = overrideColor;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0:
                return List.composeLazyItems((k1)view, (k1)isPicker, (k1)isInsetListStyle, (List)placeholderString, (Array)data, (ListStyling)overrideColor, (androidx.compose.foundation.lazy.d)p1, (Composer)p2, (Integer)p3);
            // Any caseIndex other than 0, negative included, renders picker content, and p1 must
            // then be a modifier rather than a lazy list scope.
            default:
                return Picker.composeStyledContent((Picker)view, (Renderable)isPicker, (java.util.List)isInsetListStyle, (ComposeContext)placeholderString, (PickerStyle)data, (Renderable)overrideColor, (r)p1, (Composer)p2, (Integer)p3);
        }
    }
    public final int caseIndex;
    public final Object view;
    public final Object isPicker;
    public final Object isInsetListStyle;
    public final Object placeholderString;
    public final Object data;
    public final Object overrideColor;
}
