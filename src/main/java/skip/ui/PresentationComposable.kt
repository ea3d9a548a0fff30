/*
 * Captures a ref, context, Long key, font and modifier and passes them with the call's composer
 * and int to composeTitle on branch 0 or composeMessage otherwise. Both constructors take the same
 * five types; only where key sits, third or last, decides the branch.
 */
package skip.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref

// Composable presentation text; the constructor used decides which PresentationKt function runs.
class PresentationComposable private constructor(private val branch: Int, private val ref: Ref.ObjectRef<*>, private val context: ComposeContext, private val key: Long, private val font: Font, private val modifier: Modifier) : Function2<Any, Any, Any> { constructor(ref: Ref.ObjectRef<*>, context: ComposeContext, key: Long, font: Font, modifier: Modifier) : this(0, ref, context, key, font, modifier); constructor(ref: Ref.ObjectRef<*>, context: ComposeContext, font: Font, modifier: Modifier, key: Long) : this(1, ref, context, key, font, modifier) override fun invoke(p1: Any, p2: Any): Any {
    val composer = p1 as Composer
    val intValue = p2 as Int
    return when (branch) {
        0 -> PresentationKt.composeTitle(ref, context, key, font, modifier, composer, intValue)
        else -> PresentationKt.composeMessage(ref, context, key, font, modifier, composer, intValue)
    }
} }
