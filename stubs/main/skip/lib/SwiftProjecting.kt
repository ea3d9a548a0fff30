// Stand-in for the Skip framework (skip.lib), not served by any registry: the projection interface that the
// bridged classes of this app implement.
package skip.lib

/** A Kotlin object that the Swift side can project into its own world. */
interface SwiftProjecting {
    fun Swift_projection(options: Int): () -> Any?
}
