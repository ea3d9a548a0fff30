// Stand-in for the Skip framework's SwiftUI on Compose (skip.ui), not served by any registry: the context
// handed down the composition, written from this app's callers.
package skip.ui

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier

class ComposeContext() {
    var modifier: Modifier = Modifier

    /** The state saver: it keeps the saved object and stores a key for it; a key it no longer holds restores null. */
    val stateSaver: Saver<Any?, Any> = StateSaver

    /** The context for the content: a plain modifier, the same saver. */
    fun content(): ComposeContext = ComposeContext()
}

private object StateSaver : Saver<Any?, Any> {
    private val held = mutableMapOf<Int, Any?>()
    private var nextKey = 0

    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any {
        synchronized(held) {
            val existing = held.entries.firstOrNull { it.value === value }
            if (existing != null) return existing.key
            nextKey += 1
            held[nextKey] = value
            return nextKey
        }
    }

    override fun restore(value: Any): Any? = synchronized(held) { held[value as? Int] }
}
