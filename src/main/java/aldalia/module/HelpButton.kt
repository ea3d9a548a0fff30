/*
 * Modifier whose body comes from a Swift peer held as a Long handle. Evaluate keeps a saveable
 * StateSupport for the peer's shown state, fetching a new one from the peer when none is stored.
 * It pushes that state to the peer on every evaluation, then defers to the superclass. body wraps
 * whatever view the peer returns in a ComposeBuilder. finalize releases the handle and resets it
 * to SwiftObjectNil. Equality and hashing use the handle alone.
 */
package aldalia.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.Renderable
import skip.ui.StateSupport
import skip.ui.View
import skip.ui.ViewModifier

/** View modifier whose body and `shown` state live on the Swift peer. */
class HelpButton : ViewModifier, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    @Composable
    override fun Evaluate(content: View, context: ComposeContext, options: Int): List<Renderable> {
        // The saver comes from the context and is cast unchecked; the initializer asks the peer
        // for a state only when nothing is remembered yet.
        val shownState = rememberSaveable(stateSaver = context.stateSaver as Saver<StateSupport?, Any>) { mutableStateOf<StateSupport?>(Swift_initState_shown(Swift_peer)) }
        var shown = shownState.value
        // If the stored value is null, a new state is fetched from the peer and written back, so
        // the sync below always receives a non-null state.
        if (shown == null) {
            shown = Swift_initState_shown(Swift_peer)
            shownState.value = shown
        }
        // Runs on every composition, so the peer always holds the same StateSupport instance that
        // Compose keeps across recompositions.
        Swift_syncState_shown(Swift_peer, shown)
        return super.Evaluate(content, context, options)
    }

    override fun body(content: View): View {
        // When the peer returns no view, nothing is composed and ComposeResult.ok is returned.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer, content)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    override fun Swift_peer(): Long = Swift_peer
    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }
    override fun hashCode(): Int = Swift_peer.hashCode()
    /**
     * Releases the native handle once on collection; later calls would pass SwiftObjectNil.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_composableBody(Swift_peer: Long, content: View): View?
    private external fun Swift_initState_shown(Swift_peer: Long): StateSupport
    private external fun Swift_projectionImpl(options: Int): () -> Any?
    private external fun Swift_release(Swift_peer: Long)
    private external fun Swift_syncState_shown(Swift_peer: Long, state: StateSupport)
}
