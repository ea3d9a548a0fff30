package aldalia.module

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

import skip.foundation.SkipLogger
import skip.ui.ColorScheme
import skip.ui.ComposeContext
import skip.ui.Material3ColorScheme
import skip.ui.PresentationRoot

val logger: SkipLogger = SkipLogger(subsystem = "aldalia.module", category = "Aldalia")

/// Root Compose-View der App. Wählt das Farbschema nach dem Nachtmodus des Systems und legt die
/// Aldalia-Palette über den Material-3-Inhalt des Presentation-Roots.
@Composable
fun PresentationRootView(context: ComposeContext) {
    // Only the night bits of uiMode are compared, so an undefined or "no" night mode falls back to
    // the light scheme.
    val insideDarkMode = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val colorScheme = if (insideDarkMode) ColorScheme.dark else ColorScheme.light

    // Both lambda arguments are ignored, so the Material colors come from the dark Aldalia palette
    // whether the light or dark scheme was chosen above.
    Material3ColorScheme({ _, _ -> aldaliaFarben() }) {
        PresentationRoot(colorScheme, context = context, content = ComposableSingletons.presentationContent)
    }
}

/// Färbt Status- und Navigationsleiste passend zur Helligkeit des aktuellen Hintergrunds (transparente Leisten).
@Composable
fun SyncSystemBarsWithTheme() {
    // A background luminance below 0.5 counts as dark and gets light bar icons, so a black
    // background always selects the dark style.
    val style = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) {
        SystemBarStyle.dark(android.graphics.Color.TRANSPARENT)
    } else {
        SystemBarStyle.light(android.graphics.Color.TRANSPARENT, android.graphics.Color.TRANSPARENT)
    }
    // If the context is not a ComponentActivity, the cast yields null and the bars are left as
    // they are.
    val activity = LocalContext.current as? ComponentActivity
    // Keyed on style, so edge-to-edge is applied again only when the style changes. Nothing needs
    // to be undone on dispose.
    DisposableEffect(style) {
        activity?.enableEdgeToEdge(style, style)
        onDispose { }
    }
}

/// Dunkle Material-3-Palette: Gold als Akzent auf Schwarz, Weiß für Text, Grautöne für Flächen und Container.
fun aldaliaFarben(): androidx.compose.material3.ColorScheme {
    val gold = Color(0xFFD6B045)
    val schwarz = Color(0xFF000000)
    val weiss = Color(0xFFFFFFFF)
    return darkColorScheme(
        primary = gold,
        onPrimary = schwarz,
        primaryContainer = Color(0xFF3A3220),
        onPrimaryContainer = weiss,
        inversePrimary = gold,
        secondary = gold,
        onSecondary = schwarz,
        secondaryContainer = Color(0xFF3A3A3C),
        onSecondaryContainer = weiss,
        tertiary = gold,
        onTertiary = schwarz,
        background = schwarz,
        onBackground = weiss,
        surface = schwarz,
        onSurface = weiss,
        surfaceVariant = Color(0xFF2C2C2E),
        onSurfaceVariant = Color(0xFFAEAEB2),
        surfaceContainerLowest = schwarz,
        surfaceContainerLow = Color(0xFF121212),
        surfaceContainer = Color(0xFF1C1C1E),
        surfaceContainerHigh = Color(0xFF2C2C2E),
        surfaceContainerHighest = Color(0xFF3A3A3C),
        surfaceTint = Color(0xFF1C1C1E),
        outline = Color(0xFF636366),
        outlineVariant = Color(0xFF3A3A3C),
        inverseSurface = weiss,
        inverseOnSurface = schwarz,
        error = Color(0xFFEB4D45),
        onError = schwarz,
    )
}
