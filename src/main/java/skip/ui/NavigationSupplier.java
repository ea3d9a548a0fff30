/*
 * Maps a selector to one of thirty argument-free static calls across navigation, preference,
 * presentation, scroll and share-link code, and exposes the call as a no-argument Kotlin function.
 * No state is captured beyond the selector.
 */
package skip.ui;

public final class NavigationSupplier implements kotlin.jvm.functions.Function0 {
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public NavigationSupplier(int selector) {
		this.selector = selector;
	}
	
	@Override
	public Object invoke() {
		// Selectors 3 to 13 go to NavigationStack, 14 and 15 to PreferenceValues, 16 to 18 to
		// PresentationKt, 21 and 22 to the scroll classes, and 23 upward to ShareLink. Selector 29
		// and any out-of-range value run ShareLink.v5. Renumbering a case changes the result for
		// every caller that passes that number.
		switch (selector) {
			case 0:
				return ((Menu.Companion) null).v();
			case 1:
				return ((Menu.Companion) null).h();
			case 2:
				return NavigationKt.a();
			case 3:
				return NavigationStack.Q5();
			case 4:
				return NavigationStack.x5();
			case 5:
				return NavigationStack.i6();
			case 6:
				return NavigationStack.e6();
			case 7:
				return NavigationStack.R5();
			case 8:
				return NavigationStack.H5();
			case 9:
				return NavigationStack.J5();
			case 10:
				return NavigationStack.u5();
			case 11:
				return NavigationStack.F5();
			case 12:
				return NavigationStack.T5();
			case 13:
				return NavigationStack.c6();
			case 14:
				return PreferenceValues.a();
			case 15:
				return PreferenceValues.e();
			case 16:
				return PresentationKt.M();
			case 17:
				return PresentationKt.V();
			case 18:
				return PresentationKt.I();
			case 19:
				return PresentationRootKt.c();
			case 20:
				return ScrollToTopPreferenceKey.a();
			case 21:
				return ScrollView.a5();
			case 22:
				return ScrollViewReader.S4();
			case 23:
				return ShareLink.c5();
			case 24:
				return ShareLink.A5();
			case 25:
				return ShareLink.i5();
			case 26:
				return ShareLink.Y4();
			case 27:
				return ShareLink.x5();
			case 28:
				return ShareLink.S4();
			default:
				return ShareLink.v5();
		}
	}
}
