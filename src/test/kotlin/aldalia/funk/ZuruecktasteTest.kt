/*
 * Checks that Zuruecktaste hands the activity's back press to the callback from einrichten only
 * while abfangen(true) is in force, whether the switch is set before or after einrichten, and that
 * a second einrichten replaces the first callback. Presses go through MainActivity's
 * OnBackPressedDispatcher; ZurueckRueckruf.gewollt is cleared before each test because it outlives
 * the test instance.
 */
package aldalia.funk

import aldalia.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ZuruecktasteTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val taste = Zuruecktaste()
    private val gerufen = mutableListOf<String>()

    @Before
    fun leeren() {
        ZurueckRueckruf.gewollt = false
    }

    private fun zurueck() = activity.onBackPressedDispatcher.onBackPressed()

    @Test
    fun backPressReachesTheCallbackOnlyWhileIntercepted() {
        taste.einrichten { gerufen += "eins" }
        zurueck()
        taste.abfangen(true)
        zurueck()
        taste.abfangen(false)
        zurueck()
        // Of the three presses, only the one made while intercepting reached the callback.
        assertEquals(listOf("eins"), gerufen)
        // The switch also holds for a callback made later.
        taste.abfangen(true)
        taste.einrichten { gerufen += "zwei" }
        zurueck()
        assertEquals(listOf("eins", "zwei"), gerufen)
    }

    @Test
    fun aSecondEinrichtenReplacesTheFirst() {
        taste.abfangen(true)
        taste.einrichten { gerufen += "alt" }
        taste.einrichten { gerufen += "neu" }
        zurueck()
        // With the new one switched off, the old one must not be left to answer either.
        taste.abfangen(false)
        zurueck()
        assertEquals(listOf("neu"), gerufen)
    }
}
