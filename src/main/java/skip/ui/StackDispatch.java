/*
 * Carries the full parameter set for one stack or list body and replays it when invoked with an n
 * value and an Integer. Index 0 goes to HStack.e5, 1 to List.y6, and any other index to VStack.Y4.
 * In every branch the captured values go first, in a fixed order, followed by the two invoke
 * arguments. The untyped fields first to fourth change meaning with the index, so their runtime
 * types must match the branch they will reach.
 */
package skip.ui;

import androidx.compose.runtime.n;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;

public final class StackDispatch implements Function2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int index;
    /**
     * Holds an HStack, List or VStack depending on index, and is passed first to its target.
     */
    public final Object first;
    public final ComposeContext context;
    public final r modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * countA and countB always come just before the n value. The flag precedes them in the stack
     * branches, but in the list branch the section expansion sits between the flag and them.
     */
    public final boolean flag;
    public final int countA;
    public final int countB;

    /**
     * General form for the stack branches: second is typed AnimatedContentArguments, which case 0
     * and the default both expect. Third and fourth stay untyped because the horizontal and
     * vertical stacks use different alignment and spacing types.
     */
    public StackDispatch(Object first, ComposeContext context, r modifier, AnimatedContentArguments second, Object third, Object fourth, boolean flag, int countA, int countB, int index) {
        this.index = index;
        this.first = first;
        this.context = context;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.countA = countA;
        this.countB = countB;
    }

    /**
     * Always index 1, for List: second is the row content, third the list styling and fourth the
     * section expansion.
     */
    public StackDispatch(List first, skip.ui.Renderable second, ComposeContext context, r modifier, ListStyling third, boolean flag, skip.ui.ListSectionExpansion fourth, int countA, int countB) {
        this.index = 1;
        this.first = first;
        this.second = second;
        this.context = context;
        this.modifier = modifier;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final Object invoke(Object info, Object info2) {
        switch (this.index) {
            case 0:
                HStack hStack = (HStack) this.first;
                AnimatedContentArguments content = (AnimatedContentArguments) this.second;
                androidx.compose.ui.d alignment = (androidx.compose.ui.d) this.third;
                androidx.compose.foundation.layout.f spacingLocal = (androidx.compose.foundation.layout.f) this.fourth;
                n composer = (n) info;
                int i = (Integer) info2;
                // The context and modifier follow the stack itself here, unlike the list branch,
                // where the content comes before them.
                return HStack.e5(hStack, this.context, this.modifier, content, alignment, spacingLocal, this.flag, this.countA, this.countB, composer, i);
            case 1:
                List list = (List) this.first;
                skip.ui.Renderable content2 = (skip.ui.Renderable) this.second;
                skip.ui.ListStyling listStyle = (skip.ui.ListStyling) this.third;
                skip.ui.ListSectionExpansion sectionExpansion = (skip.ui.ListSectionExpansion) this.fourth;
                n composer2 = (n) info;
                int i2 = (Integer) info2;
                return List.y6(list, content2, this.context, this.modifier, listStyle, this.flag, sectionExpansion, this.countA, this.countB, composer2, i2);
            default:
                VStack vStack = (VStack) this.first;
                AnimatedContentArguments content3 = (AnimatedContentArguments) this.second;
                // Vertical stacks take androidx.compose.ui.c and
                // androidx.compose.foundation.layout.j here, where the horizontal branch takes d
                // and f, so the shared untyped fields must be filled to suit the index.
                androidx.compose.ui.c alignment2 = (androidx.compose.ui.c) this.third;
                androidx.compose.foundation.layout.j spacing2 = (androidx.compose.foundation.layout.j) this.fourth;
                n composer3 = (n) info;
                int i3 = (Integer) info2;
                return VStack.Y4(vStack, this.context, this.modifier, content3, alignment2, spacing2, this.flag, this.countA, this.countB, composer3, i3);
        }
    }
}
