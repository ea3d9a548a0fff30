/*
 * Wraps a Function1 and a Binding so that a later parameterless invoke passes both to one of four
 * static targets. caseIndex chooses the target, and invoke returns that target's result. The two
 * constructors take the same three values in different parameter orders and build equivalent
 * objects.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Parameterless action applying a function to a binding; caseIndex selects the operation.
public final class BindingActionFunction implements Function0 {
    public BindingActionFunction(Function1 body, Binding binding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.body = body;
        this.binding = binding;
    }
    @Override
    public Object invoke() {
        // 0, 1 and 2 pick named targets. Any other value runs runBindingAction, and every target
        // receives body first and binding second.
        switch (caseIndex) {
            case 0:
                return Binding.Companion.applyTransform(body, binding);
            case 1:
                return Binding.Companion.applyMapping(body, binding);
            case 2:
                return View.applyBindingAction(body, binding);
            default:
                return View.runBindingAction(body, binding);
        }
    }
    /**
     * Assigns the same fields as the first constructor; only the parameter order differs.
     */
    public BindingActionFunction(Binding binding, Function1 body, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.body = body;
    }
    public final int caseIndex;
    public final Function1 body;
    public final Binding binding;
}
