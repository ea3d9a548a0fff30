/*
 * Adapts searchable item content to a three-argument function: the captured ref, searchable state
 * and context stay fixed while each call supplies an item scope, a composer and an int.
 */
package skip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref

// Searchable item content for a lazy grid (branch 0) or a lazy stack (branch 1).
class LazyLayoutComposable private constructor(private val branch: Int, private val ref: Ref.ObjectRef<*>, private val state: SearchableState, private val context: ComposeContext) : Function3<Any, Any, Any, Any> { constructor(ref: Ref.ObjectRef<*>, state: SearchableState, context: ComposeContext, branch: Int) : this(branch, ref, state, context) override fun invoke(p1: Any, p2: Any, p3: Any): Any {
    // Branch 0 expects a grid item scope and any other branch a list item scope; both pass the
    // captures to composeSearchableItem in the same order.
    return when (branch) {
        0 -> {
            val scope = p1 as LazyGridItemScope
            val composer = p2 as Composer
            val intValue = p3 as Int
            LazyVGrid.composeSearchableItem(ref, state, context, scope, composer, intValue)
        }
        else -> {
            val scope = p1 as LazyItemScope
            val composer = p2 as Composer
            val intValue = p3 as Int
            LazyVStack.composeSearchableItem(ref, state, context, scope, composer, intValue)
        }
    }
} }
