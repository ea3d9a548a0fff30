// Stand-in for the Skip framework's bridge support (skip.bridge), which is not served by any registry:
// only the members that the bridged classes of this app call, written from those callers.
package skip.bridge

/** The handle of no Swift object. */
const val SwiftObjectNil: Long = 0L

/** A Kotlin object that stands for a Swift object, known by its native handle. */
interface SwiftPeerBridged {
    fun Swift_peer(): Long
}

/** Marks the constructor that wraps an existing Swift peer. */
class SwiftPeerMarker
