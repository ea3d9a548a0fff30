/*
 * Forwards application lifecycle events to a Swift object identified by the Long handle in
 * Swift_peer. Each public lifecycle method passes that handle to the native function for the same
 * event. Instances are created from a native handle, either through the constructor or through the
 * shared getter. Equality and hashing go by the handle alone. finalize releases the handle and
 * resets it to SwiftObjectNil, so any later call passes SwiftObjectNil to the native side.
 */
package aldalia.module

import skip.bridge.SwiftObjectNil
import skip.bridge.SwiftPeerBridged
import skip.bridge.SwiftPeerMarker
import skip.lib.SwiftProjecting

/** Kotlin side of the app delegate; lifecycle calls are forwarded to the Swift peer. */
class AldaliaAppDelegate : SwiftPeerBridged, SwiftProjecting {

    fun onInit() {
        Swift_onInit_0(Swift_peer)
    }

    fun onLaunch() {
        Swift_onLaunch_1(Swift_peer)
    }

    fun onResume() {
        Swift_onResume_2(Swift_peer)
    }

    fun onPause() {
        Swift_onPause_3(Swift_peer)
    }

    fun onStop() {
        Swift_onStop_4(Swift_peer)
    }

    fun onDestroy() {
        Swift_onDestroy_5(Swift_peer)
    }

    fun onLowMemory() {
        Swift_onLowMemory_6(Swift_peer)
    }

    var Swift_peer: Long = SwiftObjectNil

    constructor(Swift_peer: Long, marker: SwiftPeerMarker?) {
        this.Swift_peer = Swift_peer
    }

    override fun Swift_peer(): Long = Swift_peer
    override fun Swift_projection(options: Int): () -> Any? = Swift_projectionImpl(options)
    /**
     * Any SwiftPeerBridged with the same handle counts as equal, even when it belongs to a
     * different class, which keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SwiftPeerBridged) return false
        return Swift_peer == other.Swift_peer()
    }
    override fun hashCode(): Int = Swift_peer.hashCode()
    /**
     * Runs when the object is collected; the handle is released exactly once here.
     */
    fun finalize() {
        Swift_release(Swift_peer)
        Swift_peer = SwiftObjectNil
    }
    companion object {
        val shared: AldaliaAppDelegate
            get() = Swift_Companion_shared()
        private external fun Swift_Companion_shared(): AldaliaAppDelegate
    }

    private external fun Swift_projectionImpl(options: Int): () -> Any?
    private external fun Swift_release(Swift_peer: Long)
    private external fun Swift_onInit_0(Swift_peer: Long)
    private external fun Swift_onLaunch_1(Swift_peer: Long)
    private external fun Swift_onResume_2(Swift_peer: Long)
    private external fun Swift_onPause_3(Swift_peer: Long)
    private external fun Swift_onStop_4(Swift_peer: Long)
    private external fun Swift_onDestroy_5(Swift_peer: Long)
    private external fun Swift_onLowMemory_6(Swift_peer: Long)
}
