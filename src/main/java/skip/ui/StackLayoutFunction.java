package skip.ui;

import androidx.compose.material3.x7;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.r;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

// Composable layout lambda shared by HStack (case 0), Picker (case 1) and VStack (case 2);
// the Object fields hold different types depending on the constructor used.
public final class StackLayoutFunction implements Function3 {
    /**
     * The constructor fixes caseIndex; this one sets 0 for HStack. The Object fields take the
     * types listed here, and case 0 casts them back.
     */
    public StackLayoutFunction(int spacing, androidx.compose.foundation.layout.h pickerStyle, androidx.compose.ui.d alignment, HStack isOnNavigationStack, ArrayList isTransparentBackground, boolean aThis, ComposeContext context) {
        this.caseIndex = 0;
        this.spacing = spacing;
        this.pickerStyle = pickerStyle;
        this.alignment = alignment;
        this.isOnNavigationStack = isOnNavigationStack;
        this.isTransparentBackground = isTransparentBackground;
        this.aThis = aThis;
        this.context = context;
    }
    /**
     * Picker row constructor, caseIndex 1. pickerStyle holds the option list and alignment holds
     * the Picker.
     */
    public StackLayoutFunction(java.util.List pickerStyle, int spacing, Picker alignment, boolean aThis, androidx.compose.material3.e7 isOnNavigationStack, Function3 isTransparentBackground, ComposeContext context) {
        this.caseIndex = 1;
        this.pickerStyle = pickerStyle;
        this.spacing = spacing;
        this.alignment = alignment;
        this.aThis = aThis;
        this.isOnNavigationStack = isOnNavigationStack;
        this.isTransparentBackground = isTransparentBackground;
        this.context = context;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // caseIndex is final and the constructors only set it to 0, 1 or 2, so default is reached
        // only from the VStack constructor.
        switch (caseIndex) {
            case 0:
                return HStack.composeArrangedContent(spacing, (androidx.compose.foundation.layout.h)pickerStyle, (androidx.compose.ui.d)alignment, (HStack)isOnNavigationStack, (ArrayList)isTransparentBackground, aThis, context, (r)p1, (Composer)p2, (Integer)p3);
            case 1:
                // Only this case casts p1 to x7 rather than to a modifier r.
                return Picker.composeOptionRow((java.util.List)pickerStyle, spacing, (Picker)alignment, aThis, (androidx.compose.material3.e7)isOnNavigationStack, (Function3)isTransparentBackground, context, (x7)p1, (Composer)p2, (Integer)p3);
            default:
                // VStack passes the ArrayList before the VStack and casts alignment to ui.c, not
                // the ui.d of case 0. Mixing values across constructors throws ClassCastException.
                return VStack.composeArrangedContent(spacing, (androidx.compose.foundation.layout.h)pickerStyle, (androidx.compose.ui.c)alignment, (ArrayList)isTransparentBackground, (VStack)isOnNavigationStack, aThis, context, (r)p1, (Composer)p2, (Integer)p3);
        }
    }
    /**
     * VStack constructor, caseIndex 2. Its parameter order matches the call in default.
     */
    public StackLayoutFunction(int spacing, androidx.compose.foundation.layout.h pickerStyle, androidx.compose.ui.c alignment, ArrayList isTransparentBackground, VStack isOnNavigationStack, boolean aThis, ComposeContext context) {
        this.caseIndex = 2;
        this.spacing = spacing;
        this.pickerStyle = pickerStyle;
        this.alignment = alignment;
        this.isTransparentBackground = isTransparentBackground;
        this.isOnNavigationStack = isOnNavigationStack;
        this.aThis = aThis;
        this.context = context;
    }
    public final int caseIndex;
    public final Object pickerStyle;
    public final Object alignment;
    public final Object isOnNavigationStack;
    public final Object isTransparentBackground;
    public final boolean aThis;
    public final ComposeContext context;
    public final int spacing;
}
