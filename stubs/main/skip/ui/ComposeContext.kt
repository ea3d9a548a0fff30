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

/**
 * Holds every object it saves for the life of this process, under a random key made for it. It no longer holds an
 * object when asked for a key it did not hand out in this process, as after the process was recreated (keys of an
 * earlier process are random too, so they never meet one of this process): that restore gives null.
 */
private object StateSaver : Saver<Any?, Any> {
    private val held = mutableMapOf<String, Any?>()

    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any {
        synchronized(held) {
            val existing = held.entries.firstOrNull { it.value === value }
            if (existing != null) return existing.key
            val key = java.util.UUID.randomUUID().toString()
            held[key] = value
            return key
        }
    }

    override fun restore(value: Any): Any? = synchronized(held) { held[value as? String] }
}
