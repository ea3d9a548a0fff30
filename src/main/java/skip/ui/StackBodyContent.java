/*
 * Captures twelve values and, when invoked with three arguments, forwards them to HStack.Y4 for
 * kind 0 or VStack.f5 otherwise. The stack and alignment are kept as Object and cast on invoke, to
 * HStack and androidx.compose.ui.d for kind 0 or to VStack and androidx.compose.ui.c for the
 * others. The constructor arguments must therefore fit the kind they are built with.
 */
package skip.ui;

import androidx.compose.runtime.n;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StackBodyContent implements Function3 {
    // Selects the call made by invoke().
    public final int kind;
    public final ArrayList b;
    public final Function1 c;
    public final ArrayList d;
    public final Set e;
    public final ArrayList i;
    public final Set j;
    /**
     * Cast to HStack or VStack by invoke, so an instance built for one kind cannot serve the
     * other.
     */
    public final Object o;
    public final ComposeContext k;
    /**
     * Cast to a different alignment type in each branch.
     */
    public final Object p;
    public final androidx.compose.foundation.layout.h l;
    public final boolean m;
    public final int n;

    /**
     * Arguments are stored in arrival order and reach either call in that same order, each set
     * following the list before it.
     */
    public StackBodyContent(ArrayList firstList, Function1 function, ArrayList secondList, Set firstSet, ArrayList thirdList, Set secondSet, Object stack, ComposeContext context, Object alignment, androidx.compose.foundation.layout.h arrangement, boolean flag, int number, int kind) {
        this.kind = kind;
        this.b = firstList;
        this.c = function;
        this.d = secondList;
        this.e = firstSet;
        this.i = thirdList;
        this.j = secondSet;
        this.o = stack;
        this.k = context;
        this.p = alignment;
        this.l = arrangement;
        this.m = flag;
        this.n = number;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return switch (kind) {
            // In this line the cast (n) names the imported type, while the bare n among the
            // arguments is this class's int field.
            case 0 -> HStack.Y4(b, c, d, e, i, j, (HStack) o, k, (androidx.compose.ui.d) p, l, m, n, (androidx.compose.ui.r) first, (n) second, (Integer) third);
            default -> VStack.f5(b, c, d, e, i, j, (VStack) o, k, (androidx.compose.ui.c) p, l, m, n, (androidx.compose.ui.r) first, (n) second, (Integer) third);
        };
    }
}
