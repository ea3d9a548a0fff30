/*
 * Captures all inputs for a button or picker body and adapts a two-argument Kotlin function,
 * taking the runtime n value and an Integer, to one of three static calls. Several fields are
 * typed Object so that the two constructors can store different types in the same slot; invoke
 * casts them back per case.
 */
package skip.ui;

public final class ButtonPickerInvoker implements kotlin.jvm.functions.Function2 {
	public final Object target;
	public final Object view;
	public final ComposeContext context;
	public final Object role;
	public final boolean enabled;
	public final Object style;
	public final int firstInt;
	public final int secondInt;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	/**
	 * Button form: the selector must be 0 or 1 to match the Button types stored here, and the
	 * style slot holds a Function0.
	 */
	public ButtonPickerInvoker(Button.Companion target, View view, ComposeContext context, ButtonRole role, boolean enabled, kotlin.jvm.functions.Function0 style, int firstInt, int secondInt, int selector) {
		this.target = target;
		this.view = view;
		this.context = context;
		this.role = role;
		this.enabled = enabled;
		this.style = style;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
		this.selector = selector;
	}
	
	/**
	 * Picker form fixes the selector to 2 and reuses the slots differently: view holds a
	 * Renderable, role holds the List, and style holds a PickerStyle.
	 */
	public ButtonPickerInvoker(Picker target, Renderable view, java.util.List role, ComposeContext context, PickerStyle style, boolean enabled, int firstInt, int secondInt) {
		this.target = target;
		this.view = view;
		this.role = role;
		this.context = context;
		this.style = style;
		this.enabled = enabled;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
		this.selector = 2;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1) {
		// Cases 0 and 1 differ only in which Button.Companion method runs. The Picker constructor
		// always sets selector 2, so the ButtonRole and Function0 casts here see only fields from
		// the Button constructor.
		switch (selector) {
			case 0:
				return Button.Companion.d((Button.Companion) target, (View) view, context, (ButtonRole) role, enabled, (kotlin.jvm.functions.Function0) style, firstInt, secondInt, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			case 1:
				return Button.Companion.w((Button.Companion) target, (View) view, context, (ButtonRole) role, enabled, (kotlin.jvm.functions.Function0) style, firstInt, secondInt, (androidx.compose.runtime.n) arg0, (Integer) arg1);
			default:
				return Picker.m5((Picker) target, (Renderable) view, (java.util.List) role, context, (PickerStyle) style, enabled, firstInt, secondInt, (androidx.compose.runtime.n) arg0, (Integer) arg1);
		}
	}
}
