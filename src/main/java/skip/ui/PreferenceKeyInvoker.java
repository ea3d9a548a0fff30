/*
 * Binds a PreferenceKeyCompanion into a two-argument Kotlin function and passes both arguments
 * uncast to Preference.c for selector 0, or to View.s3 for every other selector.
 */
package skip.ui;

public final class PreferenceKeyInvoker implements kotlin.jvm.functions.Function2 {
	public final PreferenceKeyCompanion companion;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public PreferenceKeyInvoker(PreferenceKeyCompanion companion, int selector) {
		this.companion = companion;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1) {
		switch (selector) {
			case 0:
				return Preference.c(companion, arg0, arg1);
			default:
				return View.s3(companion, arg0, arg1);
		}
	}
}
