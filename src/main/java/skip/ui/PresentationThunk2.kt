/*
 * Binds a binding and a ref and, when called without arguments, hands both to one of six dismiss
 * functions and returns its result; branches outside 0 to 4 reach dismissPresentation.
 */
package skip.ui

import kotlin.jvm.internal.Ref

// Dismissal callback over a presentation binding; the branch selects the target function.
class PresentationThunk2 private constructor(private val branch: Int, private val binding: Binding<*>, private val ref: Ref.ObjectRef<*>) : () -> Any? { constructor(binding: Binding<*>, ref: Ref.ObjectRef<*>, branch: Int) : this(branch, binding, ref) override fun invoke(): Any? {
    return when (branch) {
        0 -> PresentationKt.dismissAlert(binding, ref)
        1 -> PresentationKt.dismissConfirmationDialog(binding, ref)
        2 -> PresentationKt.dismissFullScreenCover(binding, ref)
        3 -> PresentationKt.dismissSheet(binding, ref)
        4 -> PresentationKt.dismissPopover(binding, ref)
        else -> PresentationKt.dismissPresentation(binding, ref)
    }
} }
