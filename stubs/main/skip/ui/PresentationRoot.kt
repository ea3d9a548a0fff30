// Stand-in for the Skip framework's SwiftUI on Compose (skip.ui), not served by any registry: the root of the
// presentation with its Material colour scheme, written from this app's callers.
package skip.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier

enum class ColorScheme {
    light, dark
}

private val LocalMaterial3ColorScheme = compositionLocalOf<((androidx.compose.material3.ColorScheme, Boolean) -> androidx.compose.material3.ColorScheme)?> { null }

/** Customises the Material colour scheme (given the base and whether it is dark) for the content. */
@Composable
fun Material3ColorScheme(scheme: (androidx.compose.material3.ColorScheme, Boolean) -> androidx.compose.material3.ColorScheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalMaterial3ColorScheme provides scheme, content = content)
}

/**
 * Sets the Material colour scheme (the customisation over the light or dark base) and composes the content within
 * the safe area, clear of the system bars.
 */
@Composable
fun PresentationRoot(defaultColorScheme: ColorScheme, context: ComposeContext, content: @Composable (ComposeContext) -> Unit) {
    val dark = defaultColorScheme == ColorScheme.dark
    val base = if (dark) darkColorScheme() else lightColorScheme()
    val colors = LocalMaterial3ColorScheme.current?.invoke(base, dark) ?: base
    MaterialTheme(colorScheme = colors) {
        Box(Modifier.safeDrawingPadding()) {
            content(context)
        }
    }
}
