/*
 * Bridges a Swift view modifier that keeps an id, a StateSupport value, across recomposition and
 * saved-state restoration. Evaluate stores the id with rememberSaveable through the context's
 * saver. When nothing usable was restored, it asks the peer for a new id. It then passes the id to
 * the peer on every pass and defers to ViewModifier's Evaluate. body composes the view the peer's
 * native body returns. Equality and hash codes follow the peer handle, and finalize frees the
 * peer.
 */
package aldalia.module

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

import skip.bridge.SwiftPeerMarker

class ZuruecktasteAbfangen : skip.ui.ViewModifier, skip.bridge.SwiftPeerBridged, skip.lib.SwiftProjecting {
    /**
     * Peer handle, which holds SwiftObjectNil after finalize has released it.
     */
    var Swift_peer: Long = skip.bridge.SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    override fun equals(other: Any?): Boolean {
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
        val idState = rememberSaveable(stateSaver = context.stateSaver as Saver<skip.ui.StateSupport?, Any>) { mutableStateOf(Swift_initState_id(Swift_peer)) }
        // A null id after restoration is replaced from the peer and written back into the saved
        // state.
        var id = idState.value
        if (id == null) {
            id = Swift_initState_id(Swift_peer)
            idState.value = id
        }
        // This runs on every evaluation, so the peer always holds the id kept on the Kotlin side.
        Swift_syncState_id(Swift_peer, id)
        return super<skip.ui.ViewModifier>.Evaluate(content, context, options)
    }
    private external fun Swift_composableBody(peer: Long, content: skip.ui.View): skip.ui.View?
    private external fun Swift_initState_id(peer: Long): skip.ui.StateSupport
    override fun Swift_projection(options: Int): () -> Any? {
        return Swift_projectionImpl(options)
    }
    private external fun Swift_projectionImpl(options: Int): () -> Any?
    private external fun Swift_release(peer: Long)
    private external fun Swift_syncState_id(peer: Long, state: skip.ui.StateSupport)
}
