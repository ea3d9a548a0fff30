/*
 * Adapts a four-argument Kotlin function to one of three static render bodies, always casting the
 * call arguments to Renderable, ComposeContext, n and Integer. The four captured fields are stored
 * as Object and cast per case, so one field can hold a different type in each case.
 */
package skip.ui;

import skip.model.StateMutationTransaction;

public final class RenderableInvoker4 implements kotlin.jvm.functions.Function4 {
	public final Object width;
	public final Object height;
	public final Object alignment;
	public final Object transaction;
	// Chooses which lambda body invoke() runs.
	public final int selector;
	
	/**
	 * Typed shortcut that fixes the selector to 1, so invoke runs View.D0 with these four values.
	 */
	public RenderableInvoker4(Double width, Double height, StateMutationTransaction transaction, Alignment alignment) {
		this.width = width;
		this.height = height;
		this.transaction = transaction;
		this.alignment = alignment;
		this.selector = 1;
	}
	
	@Override
	public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
		switch (selector) {
			case 0:
				// In this case height must hold an Edge and transaction a ComposeBuilder.
				return SafeAreaInsetModifier.c((Double) width, (Edge) height, (Alignment) alignment, (ComposeBuilder) transaction, (Renderable) arg0, (ComposeContext) arg1, (androidx.compose.runtime.n) arg2, (Integer) arg3);
			case 1:
				return View.D0((Double) width, (Double) height, (StateMutationTransaction) transaction, (Alignment) alignment, (Renderable) arg0, (ComposeContext) arg1, (androidx.compose.runtime.n) arg2, (Integer) arg3);
			default:
				// Here alignment must be a Function2 and transaction a Function1; width and height
				// are passed uncast.
				return View.L3(width, height, (kotlin.jvm.functions.Function2) alignment, (kotlin.jvm.functions.Function1) transaction, (Renderable) arg0, (ComposeContext) arg1, (androidx.compose.runtime.n) arg2, (Integer) arg3);
		}
	}
	
	/**
	 * The caller must supply values whose types match the case this selector picks, or the casts
	 * in invoke throw.
	 */
	public RenderableInvoker4(int selector, Object width, Object height, Object alignment, Object transaction) {
		this.width = width;
		this.height = height;
		this.alignment = alignment;
		this.transaction = transaction;
		this.selector = selector;
	}
}
