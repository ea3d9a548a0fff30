/*
 * Captures what a list section body needs and adapts a three-argument Kotlin function to it: the
 * list, the renderable, context, styling, the expandable flag and the expansion object. The call
 * arguments arrive as a ui r value, the runtime n value and an Integer, and are placed after the
 * captured ones. Selector 0 runs List.b5; any other value runs List.t5.
 */
package skip.ui;

public final class ListSectionInvoker implements kotlin.jvm.functions.Function3 {
	public final List list;
	public final Renderable renderable;
	public final ComposeContext context;
	public final ListStyling styling;
	public final boolean expandable;
	public final ListSectionExpansion expansion;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	public ListSectionInvoker(List list, Renderable renderable, ComposeContext context, ListStyling styling, boolean expandable, ListSectionExpansion expansion, int selector) {
		this.list = list;
		this.renderable = renderable;
		this.context = context;
		this.styling = styling;
		this.expandable = expandable;
		this.expansion = expansion;
		this.selector = selector;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2) {
		switch (selector) {
			case 0:
				return List.b5(list, renderable, context, styling, expandable, expansion, (androidx.compose.ui.r) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
			default:
				return List.t5(list, renderable, context, styling, expandable, expansion, (androidx.compose.ui.r) arg0, (androidx.compose.runtime.n) arg1, (Integer) arg2);
		}
	}
}
