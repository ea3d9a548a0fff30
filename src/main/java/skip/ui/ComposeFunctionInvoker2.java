/*
 * Wraps a captured Function2 so that a two-argument Kotlin call is passed on, together with it, to
 * one of eleven static bodies in several classes. Most cases treat the arguments as the runtime n
 * value and an Integer, with the captured function first.
 */
package skip.ui;

public final class ComposeFunctionInvoker2 implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function2 function;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public ComposeFunctionInvoker2(int selector, kotlin.jvm.functions.Function2 function) {
		this.function = function;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1) {
		// Case 4 differs from the others: it casts the first argument to IntSet, not to the
		// runtime n type.
		switch (selector) {
			case 0:
				return AndroidCompositionBoundaryRootKt.a(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 1:
				return ColorSchemeKt.d(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 2:
				return DatePickerKt.c(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 3:
				return EnvironmentValues.I(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 4:
				return ForEach.T4(function, (skip.lib.IntSet) arg0, (Integer) arg1);
			case 5:
				return PreferenceValues.h(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 6:
				return SkipAlertDialogKt.i(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 7:
				return SkipAlertDialogKt.g(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 8:
				return Tab.T4(function, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 9:
				// Selectors 9 and above pass both arguments uncast and move the captured function
				// to the end of the parameter list.
				return View.V2(arg0, arg1, function);
			default:
				return View.G3(arg0, arg1, function);
		}
	}
}
