/*
 * Launches AndroidAppMain and MainActivity under Robolectric and checks the shell around the Swift
 * side: the start log and ProcessInfo context, the order of calls forwarded to the Swift side as
 * recorded in SwiftSide, the root view's colour scheme, the lifecycle log lines, the status-bar
 * icon shade and the black strip behind a tall navigation bar. Most tests go through launch, which
 * sets the activity up and drains the main looper, so posted work has run before any assertion.
 */
package aldalia.module

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import skip.foundation.Bundle
import skip.foundation.ProcessInfo
import skip.ui.ComposeBuilder
import skip.ui.ComposeResult
import swiftside.SwiftSide

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * isAppearanceLightStatusBars is true when the bar is drawn for a light background, which
     * means dark icons.
     */
    private fun statusBarIconsDark(activity: MainActivity) =
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars

    @Test
    fun appStartLogsLaunchesProcessInfoAndForwardsOnInitOnce() {
        val app: Application = RuntimeEnvironment.getApplication()
        assertTrue(app is AndroidAppMain)
        assertTrue(ShadowLog.getLogs().any { it.msg == "starting app" })
        assertSame(app, ProcessInfo.processInfo.androidContext)
        // No activity is launched in this test, so the only call expected to reach the Swift side
        // is onInit from application start.
        assertEquals(listOf("onInit"), SwiftSide.names())
    }

    @Test
    fun mainScreenComposesTheRootViewInTheAldaliaPaletteThenForwardsOnLaunch() {
        var primary = Color.Unspecified
        var background = Color.Unspecified
        // The root body is replaced by one that only reads the colours MaterialTheme provides
        // where the root view composes, so the test sees the scheme in effect there.
        SwiftSide.rootBody = ComposeBuilder { _ ->
            primary = MaterialTheme.colorScheme.primary
            background = MaterialTheme.colorScheme.background
            ComposeResult.ok
        }
        launch()
        assertEquals(Color(0xFFD6B045), primary)
        assertEquals(Color.Black, background)
        val names = SwiftSide.names()
        assertTrue(names.containsAll(listOf("AldaliaRootView.init", "AldaliaRootView.body")))
        // The content was already set when onLaunch arrived.
        assertEquals(true, SwiftSide.calls.single { it.name == "onLaunch" }.argument)
    }

    @Test
    fun lifecycleEventsReachTheDelegate() {
        val controller = launch()
        // Called by hand between resume and pause, so onLowMemory is expected at that place in the
        // forwarded sequence.
        controller.get().onLowMemory()
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("onInit", "onLaunch", "onResume", "onLowMemory", "onPause", "onStop", "onDestroy"),
            SwiftSide.names().filter { !it.startsWith("AldaliaRootView") }
        )
    }

    @Test
    fun startRestartRestoreAndPermissionResultsAreLogged() {
        val controller = launch()
        // Stopping and restarting gives onRestart and a second onStart; recreate saves and
        // restores the instance state, which gives onRestoreInstanceState.
        controller.pause().stop().restart().resume()
        controller.recreate()
        controller.get().onRequestPermissionsResult(7, arrayOf("android.permission.RECORD_AUDIO"), intArrayOf(0))
        shadowOf(Looper.getMainLooper()).idle()
        val logged = ShadowLog.getLogsForTag("aldalia.module/Aldalia").map { it.msg }
        assertTrue(logged.containsAll(listOf("onStart", "onRestart", "onRestoreInstanceState", "onRequestPermissionsResult: 7")))
    }

    @Test
    fun systemBarsFollowTheBackground() {
        // The Aldalia palette's black background gives light icons.
        val activity = launch().get()
        assertFalse(statusBarIconsDark(activity))
        // A light background gives dark icons.
        val light = Robolectric.buildActivity(MainActivity::class.java).create()
        light.get().setContent { MaterialTheme(colorScheme = lightColorScheme()) { SyncSystemBarsWithTheme() } }
        light.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(statusBarIconsDark(light.get()))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun blackStripOnlyBehindANavigationBarOf40dpOrMore() {
        // Launches a fresh activity, gives its content a bottom navigation-bar inset of barDp in
        // pixels (truncated: at density 1.5, 48 dp gives 72 px), draws the whole window and
        // returns the pixel at the horizontal centre, two rows above the bottom edge.
        fun bottomPixel(barDp: Int): Int {
            val activity = launch().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val bar = (barDp * activity.resources.displayMetrics.density).toInt()
            ViewCompat.dispatchApplyWindowInsets(content, WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, bar)).build())
            shadowOf(Looper.getMainLooper()).idle()
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            return bitmap.getPixel(view.width / 2, view.height - 2)
        }
        // 48 dp is at or above the 40 dp threshold in the test's name, so black is expected; 32 dp
        // is below it, so it is not.
        assertEquals(android.graphics.Color.BLACK, bottomPixel(48))
        assertNotEquals(android.graphics.Color.BLACK, bottomPixel(32))
    }

    @Test
    fun moduleBundleIsOneBundleLocatedByTheModule() {
        assertSame(Bundle.module, Bundle.module)
        assertEquals(_ModuleBundleLocator::class, Bundle.module.locator)
    }
}
