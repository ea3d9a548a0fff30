/*
 * Turns a holder and state pair into a one-argument callback that hands each received value to
 * TextField. Configuration 0 uses receiveTextValue; any other value uses
 * receiveFormattedTextValue.
 */
package skip.ui

import androidx.compose.runtime.k1
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class TextFieldFormatter(
    val holder: Ref.ObjectRef<*>,
    val state: k1<*>,
    val configuration: Int,
) : Function1<androidx.compose.ui.text.k0, Any?> {

    override fun invoke(p1: androidx.compose.ui.text.k0): Any? {
        return when (configuration) {
            0 -> TextField.receiveTextValue(
                holder,
                state,
                p1,
            )
            else -> TextField.receiveFormattedTextValue(
                holder,
                state,
                p1,
            )
        }
    }
}
