/*
 * Adapts a two-argument Kotlin function, taking the runtime n value and an Integer, to a LazyVGrid
 * body that also gets the captured grid, context and int index. Selector 0 runs o5; every other
 * value runs R4.
 */
package skip.ui;

public final class LazyVGridInvoker implements kotlin.jvm.functions.Function2 {
	public final LazyVGrid grid;
	public final ComposeContext context;
	public final int index;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public LazyVGridInvoker(LazyVGrid grid, ComposeContext context, int index, int selector) {
		this.grid = grid;
		this.context = context;
		this.index = index;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1) {
		switch (selector) {
			case 0:
				return LazyVGrid.o5(grid, context, index, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			default:
				return LazyVGrid.R4(grid, context, index, (androidx.compose.runtime.n) arg0, (Integer) arg1);
		}
	}
}
