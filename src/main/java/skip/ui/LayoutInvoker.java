/*
 * Adapts a one-argument Kotlin function, taking a layout k1 value, to one of three placement
 * bodies; each gets the captured layout object and the two int offsets. The layout field is cast
 * per case, so its stored type must match the selector.
 */
package skip.ui;

public final class LayoutInvoker implements kotlin.jvm.functions.Function1 {
	public final Object layout;
	public final int firstOffset;
	public final int secondOffset;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public LayoutInvoker(int firstOffset, int secondOffset, int selector, Object layout) {
		this.layout = layout;
		this.firstOffset = firstOffset;
		this.secondOffset = secondOffset;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0) {
		switch (selector) {
			// Selectors 0 and 1 need an ArrayList in layout; 2 and any other value need a layout
			// l1.
			case 0:
				return ComposeLayoutsKt$PaddingLayout$3$1$1.a((java.util.ArrayList) layout, firstOffset, secondOffset, (androidx.compose.ui.layout.k1) arg0);
			case 1:
				return ComposeLayoutsKt$PositionLayout$3$2$1.a((java.util.ArrayList) layout, firstOffset, secondOffset, (androidx.compose.ui.layout.k1) arg0);
			default:
				return ImageKt$ImageLayout$2$1.b((androidx.compose.ui.layout.l1) layout, firstOffset, secondOffset, (androidx.compose.ui.layout.k1) arg0);
		}
	}
}
