/*
 * Bridges a Swift view modifier whose accepted setting, an AppStorageSupport value, must survive
 * recomposition and saved-state restoration. Evaluate keeps that value in rememberSaveable using
 * the context's saver. If the restored value is null, it fetches a fresh one from the peer. It
 * pushes the value to the peer on every pass and then hands off to ViewModifier's own Evaluate.
 * body asks the peer for its composable body. Equality and hashing follow the peer handle, and
 * finalize releases it.
 */
package aldalia.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

import skip.bridge.SwiftPeerMarker

class SafetyGate : skip.ui.ViewModifier, skip.bridge.SwiftPeerBridged, skip.lib.SwiftProjecting {
    var Swift_peer: Long = skip.bridge.SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    override fun equals(other: Any?): Boolean {
        // Matches any bridged object with the same peer handle.
        if (other !is skip.bridge.SwiftPeerBridged) {
            return false
        }
        return Swift_peer == other.Swift_peer()
    }
    override fun hashCode(): Int {
        return Swift_peer.hashCode()
    }
    override fun Swift_peer(): Long {
        return Swift_peer
    }
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = skip.bridge.SwiftObjectNil
    }
    override fun body(content: skip.ui.View): skip.ui.View {
        return skip.ui.ComposeBuilder { ctx: skip.ui.ComposeContext ->
            Swift_composableBody(Swift_peer, content)?.Compose(ctx) ?: skip.ui.ComposeResult.ok
        }
    }
    @Composable
    override fun Evaluate(content: skip.ui.View, context: skip.ui.ComposeContext, options: Int): List<skip.ui.Renderable> {
        // Zustand über Neuaufbauten hinweg sichern und mit der Swift-Seite abgleichen
        val acceptedState = rememberSaveable(stateSaver = context.stateSaver as Saver<skip.ui.AppStorageSupport?, Any>) { mutableStateOf(Swift_initState_accepted(Swift_peer)) }
        // Restored state may hold null. In that case a fresh value comes from the peer and is
        // stored back, so later passes reuse it instead of asking again.
        var accepted = acceptedState.value
        if (accepted == null) {
            accepted = Swift_initState_accepted(Swift_peer)
            acceptedState.value = accepted
        }
        // Syncing before the inherited Evaluate means the peer already holds the remembered value
        // when rendering continues.
        Swift_syncState_accepted(Swift_peer, accepted)
        return super<skip.ui.ViewModifier>.Evaluate(content, context, options)
    }
    private external fun Swift_composableBody(peer: Long, content: skip.ui.View): skip.ui.View?
    private external fun Swift_initState_accepted(peer: Long): skip.ui.AppStorageSupport
    override fun Swift_projection(options: Int): () -> Any? {
        return Swift_projectionImpl(options)
    }
    private external fun Swift_projectionImpl(options: Int): () -> Any?
    private external fun Swift_release(peer: Long)
    private external fun Swift_syncState_accepted(peer: Long, state: skip.ui.AppStorageSupport)
}
