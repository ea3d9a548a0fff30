/*
 * Packs a Function1, a Binding and an int index into a no-argument Kotlin function. The function
 * calls List.R5 for selector 0, or List.n5 otherwise, with those three values in that order;
 * nothing is supplied at call time.
 */
package skip.ui;

public final class ListBindingSupplier implements kotlin.jvm.functions.Function0 {
	public final kotlin.jvm.functions.Function1 function;
	public final Binding binding;
	public final int index;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public ListBindingSupplier(kotlin.jvm.functions.Function1 function, Binding binding, int index, int selector) {
		this.function = function;
		this.binding = binding;
		this.index = index;
		this.selector = selector;
	}
	
	@Override
	public Object invoke() {
		switch (selector) {
			case 0:
				return List.R5(function, binding, index);
			default:
				return List.n5(function, binding, index);
		}
	}
}
