/*
 * Lets one two-argument function object reach one of three presentation methods. Each method is
 * called with the same five captured values in the same order, followed by the call arguments, so
 * only kind decides which one runs.
 */
package skip.ui

import androidx.compose.runtime.n
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class PresentationContent(
    val renderable: Renderable,
    val binding: Binding<Boolean>,
    val holder: Ref.ObjectRef<*>,
    val context: ComposeContext,
    val token: Long,
    val kind: Int,
) : Function2<n, Int, Any?> {

    /**
     * Fixes kind to 0 and takes binding as its first parameter; kinds 1 and above can only be set
     * through the primary constructor.
     */
    constructor(
        binding: Binding<Boolean>,
        holder: Ref.ObjectRef<*>,
        renderable: Renderable,
        context: ComposeContext,
        token: Long,
    ) : this(
        renderable = renderable,
        binding = binding,
        holder = holder,
        context = context,
        token = token,
        kind = 0
    )

    override fun invoke(p1: n, p2: Int): Any? {
        // Kind 1 selects composePresentationLayer. Every value other than 0 and 1, including
        // negatives, selects composePresentationContainer.
        return when (kind) {
            0 -> composePresentation(
                binding,
                holder,
                renderable,
                context,
                token,
                p1,
                p2
            )
            1 -> composePresentationLayer(
                binding,
                holder,
                renderable,
                context,
                token,
                p1,
                p2
            )
            else -> composePresentationContainer(
                binding,
                holder,
                renderable,
                context,
                token,
                p1,
                p2
            )
        }
    }
}
