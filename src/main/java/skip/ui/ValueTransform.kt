/*
 * Pairs a captured ref with one argument per call and returns the chosen function's result.
 * Branches 2 and 7 pass the argument uncast and may receive null; the others cast it, so null or a
 * wrong type throws there.
 */
package skip.ui

import kotlin.jvm.internal.Ref
import skip.lib.Hasher

// Single-argument callback over a captured reference; the branch selects the target function.
class ValueTransform private constructor(private val branch: Int, private val ref: Ref.ObjectRef<*>) : Function1<Any?, Any?> { constructor(ref: Ref.ObjectRef<*>, branch: Int) : this(branch, ref) override fun invoke(p1: Any?): Any? {
    return when (branch) {
        0 -> List.itemAtIndex(ref, p1 as Int)
        1 -> Menu.applyModifier(ref, p1 as ModifierProtocol)
        2 -> Preference.updateValue(ref, p1)
        3 -> PresentationDetent.hashInto(ref, p1 as Hasher)
        4 -> Stepper.updateValue(ref, p1 as Double)
        5 -> Text.applyRunStyle(ref, p1 as TextRunStyle)
        6 -> TextKt.updateEnvironment(ref, p1 as TextEnvironment)
        else -> View.updateRefValue(ref, p1)
    }
} }
