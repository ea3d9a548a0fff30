/*
 * Wraps a native Swift object, held by its Long handle, as a view. The no-argument constructor
 * makes a new Swift object, and the second constructor takes over a handle that already exists.
 * body() asks that object for its composable only when the builder composes. Equality and hashing
 * go by the handle, and finalize() releases the Swift object.
 */
package aldalia.module

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.View

/** The app's root view; its body comes from the Swift peer. */
class AldaliaRootView : View, SwiftPeerBridged, SwiftProjecting {
    var Swift_peer: Long = SwiftObjectNil

    constructor() {
        Swift_peer = Swift_constructor()
    }

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    override fun body(): View {
        // If Swift returns no body, nothing is drawn and the result is ok.
        return ComposeBuilder { composectx: ComposeContext ->
            Swift_composableBody(Swift_peer)?.Compose(composectx) ?: ComposeResult.ok
        }
    }

    override fun Swift_peer(): Long = Swift_peer
    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)
    override fun equals(other: Any?): Boolean {
        // Any SwiftPeerBridged with the same handle counts as equal, even one of another class.
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }
    override fun hashCode(): Int = Swift_peer.hashCode()
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }

    private external fun Swift_constructor(): Long
    private external fun Swift_composableBody(Swift_peer: Long): View?
    private external fun Swift_projectionImpl(options: Int): () -> Any?
    private external fun Swift_release(Swift_peer: Long)
}
