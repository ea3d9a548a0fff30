/*
 * Holds two composable lambdas. rootContent is installed as activity content by MainActivity and
 * composes PresentationRootView inside a saveable state provider keyed by true.
 * presentationContent first syncs the system bars with the theme. It then centers AldaliaRootView
 * in a full-size box and adds a black strip when the navigation bar inset is at least 40dp.
 */
package aldalia.module

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import skip.ui.ComposeContext

object ComposableSingletons {

    /** Activity content: the presentation root inside a saveable state provider. */
    val rootContent: @Composable () -> Unit = {
        val stateHolder = rememberSaveableStateHolder()
        stateHolder.SaveableStateProvider(true) {
            PresentationRootView(ComposeContext())
            // Runs after every successful composition and asks the holder to drop any state saved
            // under the same key true.
            SideEffect { stateHolder.removeState(true) }
        }
    }

    /** Root view content; paints a black strip behind a navigation bar of at least 40dp. */
    val presentationContent: @Composable (ComposeContext) -> Unit = { context ->
        SyncSystemBarsWithTheme()
        val contentContext = context.content()
        Box(modifier = context.modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            AldaliaRootView().Compose(contentContext)
            // Bottom padding of the navigation bar insets; for example, a 48dp inset passes the
            // check and gives a 48dp strip, while a 24dp inset draws nothing.
            val navigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            if (navigationBarHeight >= 40.dp) {
                // Offsetting by its own height moves the strip from the box's bottom edge to just
                // below it.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .offset(0.dp, navigationBarHeight)
                        .fillMaxWidth()
                        .height(navigationBarHeight)
                        .background(Color.Black)
                )
            }
        }
    }
}
