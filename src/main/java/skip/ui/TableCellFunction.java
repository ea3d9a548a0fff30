/*
 * Binds a Table and a float padding to a three-argument composable item callback. invoke forwards
 * both, with its three arguments, to one of two Table methods and returns the result.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

// Composable lazy item lambda for table rows; caseIndex selects the body.
public final class TableCellFunction implements Function3 {
    /**
     * The table and padding are stored unchecked and reach both targets unchanged.
     */
    public TableCellFunction(Table table, float padding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.table = table;
        this.padding = padding;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 selects composeCellRow; any other value runs composePaddedRow. Both cast p1 to
        // androidx.compose.foundation.lazy.d.
        switch (caseIndex) {
            case 0:
                return Table.composeCellRow(table, padding, (androidx.compose.foundation.lazy.d)p1, (Composer)p2, (Integer)p3);
            default:
                return Table.composePaddedRow(table, padding, (androidx.compose.foundation.lazy.d)p1, (Composer)p2, (Integer)p3);
        }
    }
    public final int caseIndex;
    public final Table table;
    public final float padding;
}
