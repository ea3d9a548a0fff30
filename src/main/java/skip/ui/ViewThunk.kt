package skip.ui

import kotlin.jvm.internal.Ref

// No-argument callback over a captured reference; the branch selects the target function.
class ViewThunk private constructor(private val branch: Int, private val ref: Ref.ObjectRef<*>) : () -> Any? { constructor(ref: Ref.ObjectRef<*>, branch: Int) : this(branch, ref) override fun invoke(): Any? {
    // Indices 0 to 4 are explicit. Any other value, including negatives, reads through
    // View.readRefValue.
    return when (branch) {
        0 -> Preference.readValue(ref)
        1 -> PresentationDetent.describe(ref)
        2 -> Stepper.readValue(ref)
        3 -> Text.resolveText(ref)
        4 -> TextKt.readEnvironment(ref)
        else -> View.readRefValue(ref)
    }
} }
