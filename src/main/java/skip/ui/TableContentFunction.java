/*
 * Captures a modifier, a list, a Table and a ComposeContext, and on two-argument invoke forwards
 * them in that fixed order to Table.X4 or Table.Z4.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class TableContentFunction implements Function2 {
    // Selects the call made by invoke().
    public final int kind;
    public final androidx.compose.ui.r b;
    public final java.util.List c;
    public final Table d;
    public final ComposeContext e;

    /**
     * Arguments in modifier, list, table, context order give kind 1 and the Table.Z4 call.
     */
    public TableContentFunction(androidx.compose.ui.r modifier, java.util.List list, Table table, ComposeContext context) {
        this.kind = 1;
        this.b = modifier;
        this.c = list;
        this.d = table;
        this.e = context;
    }

    /**
     * Arguments in table, list, context, modifier order give kind 0 and Table.X4; both
     * constructors fill the same fields, so only the parameter order chooses the branch.
     */
    public TableContentFunction(Table table, java.util.List list, ComposeContext context, androidx.compose.ui.r modifier) {
        this.kind = 0;
        this.d = table;
        this.c = list;
        this.e = context;
        this.b = modifier;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return switch (kind) {
            case 0 -> Table.X4(b, c, d, e, (n) first, ((Integer) second));
            default -> Table.Z4(b, c, d, e, (n) first, ((Integer) second));
        };
    }
}
