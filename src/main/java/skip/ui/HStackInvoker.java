/*
 * Binds a row scope into a three-argument Kotlin function that casts all three arguments to Float
 * and passes them to HStack.T4 for selector 0, or to HStack.i5 otherwise.
 */
package skip.ui;

public final class HStackInvoker implements kotlin.jvm.functions.Function3 {
	public final HStackRowScope rowScope;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	/**
	 * Only an HStackRowScopeInstance is accepted here, though the field is declared with the wider
	 * HStackRowScope type.
	 */
	public HStackInvoker(HStackRowScopeInstance rowScope, int selector) {
		this.rowScope = rowScope;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		switch (selector) {
			case 0:
				return HStack.T4(rowScope, (Float) arg0, (Float) arg1, (Float) arg2);
			default:
				return HStack.i5(rowScope, (Float) arg0, (Float) arg1, (Float) arg2);
		}
	}
}
