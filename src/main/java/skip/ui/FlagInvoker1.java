/*
 * Captures one boolean and adapts a one-argument Kotlin function to one of fifteen static bodies,
 * passing the flag together with the single argument.
 */
package skip.ui;

public final class FlagInvoker1 implements kotlin.jvm.functions.Function1 {
	public final boolean flag;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public FlagInvoker1(int selector, boolean flag) {
		this.flag = flag;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0) {
		// Selectors 0–3 take a unit l, 4–9 and 12–13 an InOut, 10 a semantics d0, 11 a text m1,
		// and 14 or any other value a runtime e0. Argument order differs too: InOut bodies get the
		// argument before the flag, the rest get the flag first.
		switch (selector) {
			case 0:
				return SlideTransition.a(flag, (androidx.compose.ui.unit.l) arg0);
			case 1:
				return SlideTransition.c(flag, (androidx.compose.ui.unit.l) arg0);
			case 2:
				return SlideTransition.d(flag, (androidx.compose.ui.unit.l) arg0);
			case 3:
				return SlideTransition.b(flag, (androidx.compose.ui.unit.l) arg0);
			case 4:
				return Text.R4((skip.lib.InOut) arg0, flag);
			case 5:
				return Text.Q4((skip.lib.InOut) arg0, flag);
			case 6:
				return Text.e5((skip.lib.InOut) arg0, flag);
			case 7:
				return Text.T4((skip.lib.InOut) arg0, flag);
			case 8:
				return Text.S4((skip.lib.InOut) arg0, flag);
			case 9:
				return View.W((skip.lib.InOut) arg0, flag);
			case 10:
				return View.w4(flag, (androidx.compose.ui.semantics.d0) arg0);
			case 11:
				return View.X1(flag, (androidx.compose.foundation.text.m1) arg0);
			case 12:
				return View.i2((skip.lib.InOut) arg0, flag);
			case 13:
				return View.e0((skip.lib.InOut) arg0, flag);
			default:
				return View.B4(flag, (androidx.compose.runtime.e0) arg0);
		}
	}
}
