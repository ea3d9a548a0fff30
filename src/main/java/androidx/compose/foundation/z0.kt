/*
 * Provides a modifier element that creates a d1 node holding interactionSource. On update, it
 * rewires the node only when the source differs by equals. Inspection always reports enabled as
 * true.
 */
package androidx.compose.foundation

import androidx.compose.ui.platform.z2

/**
 * Modifier element registered as "hoverable"; [interactionSource] is handed to its node.
 */
internal class z0(
    @JvmField val interactionSource: androidx.compose.foundation.interaction.l
) : androidx.compose.ui.node.c1<d1>() {
    override fun create(): d1 {
        val node = d1()
        node.a_2 = interactionSource
        return node
    }

    override fun update(node: d1) {
        val current = node.a_2
        if (current != interactionSource) {
            // w0 runs while the node still holds the old source, before the new one is assigned;
            // when the sources are equal, neither call happens.
            node.w0()
            node.a_2 = interactionSource
        }
    }

    override fun androidx.compose.ui.platform.c2.inspectableProperties() {
        this.a = "hoverable"
        val properties: z2 = this.c
        properties.a(interactionSource, "interactionSource")
        properties.a(true, "enabled")
    }

    override fun hashCode(): Int {
        return 31 * interactionSource.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is z0) return false

        // Equality depends only on interactionSource, matching hashCode.
        if (other.interactionSource != interactionSource) return false

        return true
    }
}
