/*
 * Adapts a three-argument Kotlin function, taking EnvironmentValues, the runtime n value and an
 * Integer, to a NavigationStack body that also gets a captured color and placement.
 */
package skip.ui;

public final class NavigationStackInvoker implements kotlin.jvm.functions.Function3 {
	public final Color color;
	public final ViewPlacement placement;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	/**
	 * Only the parameter order picks the selector: placement first gives 0 and l6, color first
	 * gives 1 and C5. Swapping the arguments at a call site therefore changes which body runs.
	 */
	public NavigationStackInvoker(ViewPlacement placement, Color color) {
		this.placement = placement;
		this.color = color;
		this.selector = 0;
	}
	
	public NavigationStackInvoker(Color color, ViewPlacement placement) {
		this.color = color;
		this.placement = placement;
		this.selector = 1;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		switch (selector) {
			case 0:
				return NavigationStack.l6(color, placement, (EnvironmentValues) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
			default:
				return NavigationStack.C5(color, placement, (EnvironmentValues) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
		}
	}
}
