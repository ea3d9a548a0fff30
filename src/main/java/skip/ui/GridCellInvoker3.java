/*
 * Adapts a three-argument Kotlin function to one of four static grid cell bodies, picked by
 * selector. Each body gets the stored grid and context first, then the call arguments. Selectors 0
 * and 1 go to LazyHGrid, 2 and 3 to LazyVGrid.
 */
package skip.ui;

public final class GridCellInvoker3 implements kotlin.jvm.functions.Function3 {
	public final androidx.compose.foundation.lazy.grid.a0 grid;
	public final ComposeContext context;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public GridCellInvoker3(androidx.compose.foundation.lazy.grid.a0 grid, ComposeContext context, int selector) {
		this.grid = grid;
		this.context = context;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		// Even selectors cast the third argument to Binding and odd ones to Integer; any selector
		// above 2, or below 0, runs LazyVGrid.m5.
		switch (selector) {
			case 0:
				return LazyHGrid.i5(grid, context, (java.util.List) arg0, arg1, (Binding) arg2);
			case 1:
				return LazyHGrid.T4(grid, context, (java.util.List) arg0, arg1, (Integer) arg2);
			case 2:
				return LazyVGrid.b5(grid, context, (java.util.List) arg0, arg1, (Binding) arg2);
			default:
				return LazyVGrid.m5(grid, context, (java.util.List) arg0, arg1, (Integer) arg2);
		}
	}
}
