/*
 * Captures a View and turns it into a no-argument Kotlin function whose result comes from one of
 * ten static bodies that take only that view. Selectors 0 to 7 go to View, 8 to ViewThatFits, and
 * 9 or any other value to ZStack.
 */
package skip.ui;

public final class ViewSupplier implements kotlin.jvm.functions.Function0 {
	public final View view;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public ViewSupplier(View view, int selector) {
		this.view = view;
		this.selector = selector;
	}
	
	@Override
	public Object invoke() {
		switch (selector) {
			case 0:
				return View.N3(view);
			case 1:
				return View.l2(view);
			case 2:
				return View.U0(view);
			case 3:
				return View.d0(view);
			case 4:
				return View.u4(view);
			case 5:
				return View.C0(view);
			case 6:
				return View.T3(view);
			case 7:
				return View.k1(view);
			case 8:
				return ViewThatFits.S4(view);
			default:
				return ZStack.Y4(view);
		}
	}
}
