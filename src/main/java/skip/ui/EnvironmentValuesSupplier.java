/*
 * Turns a selector into a no-argument Kotlin function that returns the result of one of thirty
 * argument-free EnvironmentValues methods. Nothing else is captured, so two instances with the
 * same selector make the same call.
 */
package skip.ui;

public final class EnvironmentValuesSupplier implements kotlin.jvm.functions.Function0 {
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public EnvironmentValuesSupplier(int selector) {
		this.selector = selector;
	}
	
	@Override
	public Object invoke() {
		// The case numbers follow no order in the method names, and callers pass these integers
		// straight to the constructor. Renumbering or inserting a case therefore changes what
		// existing selector values return. Selector 29, any larger value and any negative value
		// run X1.
		switch (selector) {
			case 0:
				return EnvironmentValues.C0();
			case 1:
				return EnvironmentValues.W1();
			case 2:
				return EnvironmentValues.d();
			case 3:
				return EnvironmentValues.w0();
			case 4:
				return EnvironmentValues.l();
			case 5:
				return EnvironmentValues.C1();
			case 6:
				return EnvironmentValues.p();
			case 7:
				return EnvironmentValues.n0();
			case 8:
				return EnvironmentValues.Z();
			case 9:
				return EnvironmentValues.j0();
			case 10:
				return EnvironmentValues.d2();
			case 11:
				return EnvironmentValues.J();
			case 12:
				return EnvironmentValues.X0();
			case 13:
				return EnvironmentValues.z();
			case 14:
				return EnvironmentValues.q1();
			case 15:
				return EnvironmentValues.c();
			case 16:
				return EnvironmentValues.L();
			case 17:
				return EnvironmentValues.V1();
			case 18:
				return EnvironmentValues.h1();
			case 19:
				return EnvironmentValues.F1();
			case 20:
				return EnvironmentValues.r();
			case 21:
				return EnvironmentValues.Y();
			case 22:
				return EnvironmentValues.Y1();
			case 23:
				return EnvironmentValues.c1();
			case 24:
				return EnvironmentValues.W();
			case 25:
				return EnvironmentValues.k();
			case 26:
				return EnvironmentValues.z1();
			case 27:
				return EnvironmentValues.n1();
			case 28:
				return EnvironmentValues.P();
			default:
				return EnvironmentValues.X1();
		}
	}
}
