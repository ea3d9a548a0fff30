/*
 * Adapts a three-argument Kotlin function to a TabView body, passing the captured k1 state and the
 * context ahead of an Integer, the runtime n value and a second Integer. Selector 0 runs w5; any
 * other value runs c5.
 */
package skip.ui;

public final class TabViewInvoker implements kotlin.jvm.functions.Function3 {
	public final androidx.compose.runtime.k1 state;
	public final ComposeContext context;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public TabViewInvoker(androidx.compose.runtime.k1 state, ComposeContext context, int selector) {
		this.state = state;
		this.context = context;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		switch (selector) {
			case 0:
				return TabView.w5(state, context, (Integer) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
			default:
				return TabView.c5(state, context, (Integer) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
		}
	}
}
