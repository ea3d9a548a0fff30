/*
 * Binds a k1 state holder and a density c value into a one-argument Kotlin function. Selectors 0
 * to 3 pass state, density and a unit l argument to one of four SafeAreaInsetModifier bodies. The
 * default passes density first, then state, then a Float, to View.k4.
 */
package skip.ui;

public final class SafeAreaInsetInvoker implements kotlin.jvm.functions.Function1 {
	public final androidx.compose.ui.unit.c density;
	public final androidx.compose.runtime.k1 state;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	/**
	 * Two-argument shortcut that fixes the selector to 4, so invoke runs View.k4 and expects a
	 * Float argument.
	 */
	public SafeAreaInsetInvoker(androidx.compose.runtime.k1 state, androidx.compose.ui.unit.c density) {
		this.density = density;
		this.state = state;
		this.selector = 4;
	}
	
	@Override
	public Object invoke(Object arg0) {
		switch (selector) {
			case 0:
				return SafeAreaInsetModifier.f(state, density, (androidx.compose.ui.unit.l) arg0);
			case 1:
				return SafeAreaInsetModifier.e(state, density, (androidx.compose.ui.unit.l) arg0);
			case 2:
				return SafeAreaInsetModifier.g(state, density, (androidx.compose.ui.unit.l) arg0);
			case 3:
				return SafeAreaInsetModifier.d(state, density, (androidx.compose.ui.unit.l) arg0);
			default:
				return View.k4(density, state, (Float) arg0);
		}
	}
	
	/**
	 * General form for the SafeAreaInsetModifier cases; any selector of 4 or more, or below 0,
	 * behaves like the shortcut.
	 */
	public SafeAreaInsetInvoker(int selector, androidx.compose.runtime.k1 state, androidx.compose.ui.unit.c density) {
		this.density = density;
		this.state = state;
		this.selector = selector;
	}
}
