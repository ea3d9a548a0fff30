package skip.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Composable content that receives the environment values; the branch selects the target function.
class EnvironmentComposable private constructor(private val branch: Int, private val ref: Ref.ObjectRef<*>) : Function3<EnvironmentValues, Any, Any, Any> { constructor(ref: Ref.ObjectRef<*>, branch: Int) : this(branch, ref) override fun invoke(p1: EnvironmentValues, p2: Any, p3: Any): Any {
    val composer = p2 as Composer
    val intValue = p3 as Int
    // p1 is already typed as EnvironmentValues, so only the composer and int need casts. Branches
    // 0 to 4 are explicit, and any other branch runs composeWithEnvironment.
    return when (branch) {
        0 -> Button.composeEnvironmentLabel(ref, p1, composer, intValue)
        1 -> Button.composeEnvironmentContent(ref, p1, composer, intValue)
        2 -> ContextMenuKt.composeContextMenu(ref, p1, composer, intValue)
        3 -> Menu.composeMenuContent(ref, p1, composer, intValue)
        4 -> Picker.composePickerLabel(ref, p1, composer, intValue)
        else -> SafeAreaKt.composeWithEnvironment(ref, p1, composer, intValue)
    }
} }
