/*
 * Stores the values a stack or picker row layout needs and forwards them, with the three arguments
 * of the callback, to HStack, Picker or VStack. Each of the three constructors fixes caseIndex (0,
 * 1 and 2 respectively) and fills the shared Object fields with its own types. invoke casts those
 * fields back according to caseIndex. Because the constructors set caseIndex directly, it can only
 * be 0, 1 or 2, so the default branch runs only for objects built by the VStack constructor.
 */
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
     * HStack constructor, caseIndex 0. arrangement and alignment keep their own types, stack holds
     * the HStack and children the ArrayList.
     */
    public StackLayoutFunction(int spacing, androidx.compose.foundation.layout.h arrangement, androidx.compose.ui.d alignment, HStack stack, ArrayList children, boolean flag, ComposeContext context) {
        this.caseIndex = 0;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.stack = stack;
        this.children = children;
        this.flag = flag;
        this.context = context;
    }
    /**
     * Picker row constructor, caseIndex 1. arrangement holds the option list, alignment the
     * Picker, stack the style and children the content.
     */
    public StackLayoutFunction(java.util.List options, int spacing, Picker picker, boolean flag, androidx.compose.material3.e7 style, Function3 content, ComposeContext context) {
        this.caseIndex = 1;
        this.arrangement = options;
        this.spacing = spacing;
        this.alignment = picker;
        this.flag = flag;
        this.stack = style;
        this.children = content;
        this.context = context;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // caseIndex decides how every Object field is cast, so the same field carries a different
        // type in each branch.
        switch (caseIndex) {
            case 0:
                // p1 is cast to r here and in the VStack branch, but to x7 in the Picker branch.
                return HStack.composeArrangedContent(spacing, (androidx.compose.foundation.layout.h)arrangement, (androidx.compose.ui.d)alignment, (HStack)stack, (ArrayList)children, flag, context, (r)p1, (Composer)p2, (Integer)p3);
            case 1:
                // The argument order follows the Picker constructor, so spacing comes second and
                // the option list first.
                return Picker.composeOptionRow((java.util.List)arrangement, spacing, (Picker)alignment, flag, (androidx.compose.material3.e7)stack, (Function3)children, context, (x7)p1, (Composer)p2, (Integer)p3);
            default:
                // Casts alignment to androidx.compose.ui.c where the HStack branch uses
                // androidx.compose.ui.d, and passes children before stack.
                return VStack.composeArrangedContent(spacing, (androidx.compose.foundation.layout.h)arrangement, (androidx.compose.ui.c)alignment, (ArrayList)children, (VStack)stack, flag, context, (r)p1, (Composer)p2, (Integer)p3);
        }
    }
    /**
     * VStack constructor, caseIndex 2. It mirrors the HStack constructor, except that alignment is
     * androidx.compose.ui.c and children come before the stack.
     */
    public StackLayoutFunction(int spacing, androidx.compose.foundation.layout.h arrangement, androidx.compose.ui.c alignment, ArrayList children, VStack stack, boolean flag, ComposeContext context) {
        this.caseIndex = 2;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.children = children;
        this.stack = stack;
        this.flag = flag;
        this.context = context;
    }
    /**
     * Only ever 0, 1 or 2, because each constructor assigns a constant.
     */
    public final int caseIndex;
    /**
     * Typed as Object so that each constructor can store a different type in the same slot; invoke
     * casts it back according to caseIndex.
     */
    public final Object arrangement;
    public final Object alignment;
    public final Object stack;
    public final Object children;
    public final boolean flag;
    public final ComposeContext context;
    /**
     * The int spacing is passed to every target unchanged.
     */
    public final int spacing;
}
