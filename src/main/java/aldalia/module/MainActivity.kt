/*
 * Single activity that starts the UI layer, enables edge-to-edge drawing, installs
 * ComposableSingletons.rootContent and forwards lifecycle callbacks to the shared
 * AldaliaAppDelegate. The resume, pause, stop, destroy and low-memory overrides call super before
 * notifying the delegate. The other overrides only log, call super, or both. The delegate receives
 * onInit from AndroidAppMain before this activity sends onLaunch.
 */
package aldalia.module

import android.graphics.Color
import android.os.Bundle

import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

import skip.ui.UIApplication

open class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        logger.info("starting activity")

        // Runs before setContent, so the UI layer already holds this activity when the first
        // composition starts.
        UIApplication.launch(this)

        // Edge-to-edge with a transparent status bar; the navigation bar keeps its default style.
        this.enableEdgeToEdge(statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT))

        // Content is set only after edge-to-edge is enabled, so the first frame already draws
        // behind the system bars.
        setContent(content = ComposableSingletons.rootContent)

        // The delegate hears onLaunch only after the content has been installed.
        AldaliaAppDelegate.shared.onLaunch()
    }

    override fun onStart() {
        logger.info("onStart")
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        AldaliaAppDelegate.shared.onResume()
    }

    override fun onPause() {
        super.onPause()
        AldaliaAppDelegate.shared.onPause()
    }

    override fun onStop() {
        super.onStop()
        AldaliaAppDelegate.shared.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        AldaliaAppDelegate.shared.onDestroy()
    }

    override fun onRestart() {
        logger.info("onRestart")
        super.onRestart()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        logger.info("onRestoreInstanceState")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the request code is logged; the results are handled by super alone.
        logger.info("onRequestPermissionsResult: " + requestCode)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // The delegate is told after the platform's own low-memory handling has run.
        AldaliaAppDelegate.shared.onLowMemory()
    }
    companion object {
    }
}
