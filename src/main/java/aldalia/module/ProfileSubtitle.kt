/*
 * Wraps a Swift view modifier, held by a peer handle, so Compose can render it. body composes
 * whatever view the peer's native body returns for the given content. Equality and hash codes
 * follow the handle, and finalize frees the peer.
 */
package aldalia.module

import skip.bridge.SwiftPeerMarker

class ProfileSubtitle : skip.ui.ViewModifier, skip.bridge.SwiftPeerBridged, skip.lib.SwiftProjecting {
    /**
     * Handle to the Swift peer; it is reset to SwiftObjectNil once finalize has released it.
     */
    var Swift_peer: Long = skip.bridge.SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    override fun equals(other: Any?): Boolean {
        if (other !is skip.bridge.SwiftPeerBridged) {
            return false
        }
        // Any bridged object with the same handle counts as equal, even one of another class.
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
        // If the peer returns no view, composing yields ComposeResult.ok and draws nothing.
        return skip.ui.ComposeBuilder { ctx: skip.ui.ComposeContext ->
            Swift_composableBody(Swift_peer, content)?.Compose(ctx) ?: skip.ui.ComposeResult.ok
        }
    }
    private external fun Swift_composableBody(peer: Long, content: skip.ui.View): skip.ui.View?
    override fun Swift_projection(options: Int): () -> Any? {
        return Swift_projectionImpl(options)
    }
    private external fun Swift_projectionImpl(options: Int): () -> Any?
    private external fun Swift_release(peer: Long)
}
