/*
 * Wraps one of four static bodies as a no-argument Kotlin function; each body receives the same
 * two captured k1 state holders, in the order they were passed to the constructor.
 */
package skip.ui;

public final class DeferredStateInvoker implements kotlin.jvm.functions.Function0 {
	public final androidx.compose.runtime.k1 firstState;
	public final androidx.compose.runtime.k1 secondState;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public DeferredStateInvoker(androidx.compose.runtime.k1 firstState, androidx.compose.runtime.k1 secondState, int selector) {
		this.firstState = firstState;
		this.secondState = secondState;
		this.selector = selector;
	}
	
	@Override
	public Object invoke() {
		// Any selector other than 0, 1 or 2 runs Slider.S4, so the default case takes all
		// out-of-range values.
		switch (selector) {
			case 0:
				return ((Menu.Companion) null).d(firstState, secondState);
			case 1:
				return NavigationStack.n5(firstState, secondState);
			case 2:
				return NavigationStack.r5(firstState, secondState);
			default:
				return Slider.S4(firstState, secondState);
		}
	}
}
