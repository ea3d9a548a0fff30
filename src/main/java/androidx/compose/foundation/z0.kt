package androidx.compose.foundation

import androidx.compose.ui.platform.z2

/**
 * Modifier element registered as "hoverable"; [a] is the interaction source handed to its node.
 */
internal class z0(
    @JvmField val a: androidx.compose.foundation.interaction.l
) : androidx.compose.ui.node.c1<d1>() {
    /**
     * The node starts with this element's interaction source.
     */
    override fun create(): d1 {
        val node = d1()
        node.a_2 = a
        return node
    }

    override fun update(node: d1) {
        val current = node.a_2
        // The node is touched only when the source differs, and w0 runs before the new source is
        // stored.
        if (current != a) {
            node.w0()
            node.a_2 = a
        }
    }

    override fun androidx.compose.ui.platform.c2.inspectableProperties() {
        this.a = "hoverable"
        val properties: z2 = this.c
        properties.a(this@z0.a, "interactionSource")
        // Always reported as enabled, since this element has no enabled field.
        properties.a(true, "enabled")
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is z0) return false

        // Equality depends only on a, matching hashCode.
        if (other.a != a) return false

        return true
    }
}
