/*
 * Turns a captured Integer into a one-argument Kotlin function over a PreferenceNode. Both values
 * go to PreferenceCollector.d for selector 0, or to PreferenceCollector.b for any other value.
 */
package skip.ui;

public final class PreferenceNodeFilter implements kotlin.jvm.functions.Function1 {
	public final Integer value;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public PreferenceNodeFilter(int selector, Integer value) {
		this.value = value;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0) {
		switch (selector) {
			case 0:
				return PreferenceCollector.d(value, (PreferenceNode) arg0);
			default:
				return PreferenceCollector.b(value, (PreferenceNode) arg0);
		}
	}
}
