/*
 * Adapts a three-argument Kotlin function so that the captured content goes first to a navigation
 * or tab body, followed by a layout scope, the runtime n value and an Integer.
 */
package skip.ui;

public final class LayoutContentInvoker implements kotlin.jvm.functions.Function3 {
	public final androidx.compose.runtime.internal.p content;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public LayoutContentInvoker(androidx.compose.runtime.internal.p content, int selector) {
		this.content = content;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		// Selectors 0 and 1 cast the first argument to layout z1, while the default casts it to
		// layout w; an argument of the other type throws ClassCastException at the cast.
		switch (selector) {
			case 0:
				return NavigationStack.D5(content, (androidx.compose.foundation.layout.z1) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
			case 1:
				return NavigationStack.c5(content, (androidx.compose.foundation.layout.z1) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
			default:
				return Tab.f5(content, (androidx.compose.foundation.layout.w) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
		}
	}
}
