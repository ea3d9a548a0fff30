/*
 * Checks how the bridged modifiers HelpButton, SafetyGate, ZuruecktasteAbfangen and
 * ProfileSubtitle deal with their Swift peers, read from the calls recorded in SwiftSide: the same
 * state handed over across recomposition and activity recreation, a fresh one from the peer when
 * the saver cannot restore the old, sync before body on every evaluation, and nothing drawn when
 * the peer gives no body. evaluate composes a modifier and reads tick, so recompose forces a new
 * evaluation by bumping it and then idles.
 */
package aldalia.module

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import skip.ui.ComposeBuilder
import skip.ui.ComposeContext
import skip.ui.ComposeResult
import skip.ui.ViewModifier
import swiftside.SwiftSide
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModifiersTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * Read inside the composition as the options argument, so each change invalidates it and
     * forces a new evaluation.
     */
    private val tick = mutableIntStateOf(0)
    private val content = ComposeBuilder { ComposeResult.ok }

    /** Sets the running activity's content to [draw], under [registry] when one is given, and lets it compose. */
    private fun show(registry: SaveableStateRegistry? = null, draw: @Composable (ComposeContext) -> Unit) {
        controller.get().setContent {
            CompositionLocalProvider(LocalSaveableStateRegistry provides (registry ?: LocalSaveableStateRegistry.current)) {
                draw(ComposeContext())
            }
        }
        idle()
    }

    /** As the app applies a modifier: evaluate it (again on every tick) and render what the evaluation returns. */
    private fun evaluate(modifier: ViewModifier, registry: SaveableStateRegistry? = null) =
        show(registry) { ctx -> modifier.Evaluate(content, ctx, tick.intValue).forEach { it.Render(ctx) } }

    private fun recompose() {
        tick.intValue += 1
        idle()
    }

    /**
     * Runs main-looper tasks due within the next 50 ms, not only those due now, so work scheduled
     * a little ahead, such as a recomposition, also runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun calls(name: String) = SwiftSide.calls.filter { it.name().startsWith("$name.") }

    private fun synced(name: String) = calls(name).filter { it.name() == "$name.sync" }.map { it.argument() }

    @Test
    fun helpButtonHandsThePeerTheSameStateAcrossRecompositionAndRecreate() {
        val button = HelpButton(7L, null)
        evaluate(button)
        recompose()
        // The first sync's argument is taken as the state; the sync after the recomposition must
        // hand over the same object.
        val state = synced("HelpButton").first()
        assertEquals(List(2) { state }, synced("HelpButton").take(2))

        val before = synced("HelpButton").size
        controller.recreate()
        // After recreate, controller.get() is the new activity, so the modifier is composed again
        // there with its state restored through the saver.
        evaluate(button)
        assertTrue(synced("HelpButton").size > before)
        assertEquals(List(synced("HelpButton").size) { state }, synced("HelpButton"))
        assertEquals(1, calls("HelpButton").count { it.name() == "HelpButton.init" })
    }

    @Test
    fun aStateTheSaverNoLongerHoldsIsReplacedByAFreshOneFromThePeerThenKeptAndSyncedBeforeTheBody() {
        // A saved key from an earlier process: Compose restores it, the saver no longer holds its object.
        val earlierProcess = object : SaveableStateRegistry by SaveableStateRegistry(null, { true }) {
            // Every key restores as a state holding a string that StateSaver never issued, so its
            // restore finds nothing and the test expects the modifier to ask its peer for a new
            // state.
            override fun consumeRestored(key: String): Any? = mutableStateOf<Any?>("key of an earlier process")
        }
        for ((name, modifier) in listOf("HelpButton" to HelpButton(1L, null), "SafetyGate" to SafetyGate(2L, null),
                "ZuruecktasteAbfangen" to ZuruecktasteAbfangen(3L, null))) {
            evaluate(modifier, earlierProcess)
            val before = synced(name).size
            recompose()
            val received = calls(name)
            val fresh = received[0].argument()
            assertEquals("$name.init", received[0].name())
            assertTrue(synced(name).size > before)
            assertEquals(List(synced(name).size) { fresh }, synced(name))
            // Every evaluation syncs, and the body comes after the sync.
            assertEquals(listOf(listOf("$name.sync", "$name.body")), received.drop(1).map { it.name() }.chunked(2).distinct())
            // received[2] is the first body call, after init and sync; it must get the content
            // object itself.
            assertSame(content, received[2].argument())
        }
    }

    @Test
    fun profileSubtitleDrawsNothingAndReturnsOkWhenThePeerGivesNoBody() {
        val subtitle = ProfileSubtitle(4L, null)
        var drawn = false
        var result: ComposeResult? = null
        val shown = ComposeBuilder { drawn = true; ComposeResult.ok }
        show { ctx ->
            subtitle.Evaluate(shown, ctx, 0).forEach { it.Render(ctx) }
            // Both the evaluation and a direct body call are composed, which is why two body calls
            // are expected.
            result = subtitle.body(shown).Compose(ctx)
        }
        assertSame(ComposeResult.ok, result)
        // The content builder never ran, so the body the modifier returns is not the content it
        // was given.
        assertFalse(drawn)
        assertEquals(listOf("ProfileSubtitle.body", "ProfileSubtitle.body"), calls("ProfileSubtitle").map { it.name() })
    }
}
