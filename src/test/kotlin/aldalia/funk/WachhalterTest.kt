/*
 * Drives Wachhalter under Robolectric and checks what reaches the system: WachDienst started as a
 * foreground service with its notification, channel, service type and held wake lock, a clean end
 * on stop, a single abort report on the main thread when the service ends unasked, and the
 * keep-screen-on flag on the activity window. Robolectric only records a started service, so
 * starte takes the recorded Intent and runs it through a ServiceController itself.
 * WachDienst.aktiv and gewollt live on the class, not on an instance, so they are cleared before
 * each test.
 */
package aldalia.funk

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Looper
import android.view.WindowManager
import aldalia.module.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowPowerManager
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class WachhalterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val wach = Wachhalter()
    private var abbrueche = 0
    private var abbruchAufHauptthread = false

    @Before
    fun leeren() {
        WachDienst.aktiv = false
        WachDienst.gewollt = false
        // The callback counts each abort and notes whether it ran on the main looper's thread,
        // which the abort test checks.
        wach.beimAbbruch { abbrueche++; abbruchAufHauptthread = Looper.myLooper() == Looper.getMainLooper() }
    }

    /**
     * Runs every task now due on the paused main looper; posted work such as the abort callback
     * does not run until this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the service as the Swift side does and runs the Intent that reached the system. */
    private fun starte(titel: String, text: String, mikrofon: Boolean): ServiceController<WachDienst> {
        wach.start(titel, text, mikrofon)
        idle()
        // nextStartedService removes the oldest recorded Intent as it returns it, so calling
        // starte several times, as the microphone test does, reads each start in turn.
        val intent = shadowOf(app).nextStartedService
        assertEquals(WachDienst::class.java.name, intent.component!!.className)
        return Robolectric.buildService(WachDienst::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun startRunsTheServiceInTheForegroundAndStopEndsItWithoutAbort() {
        val dienst = starte("Sitzung", "verbunden", false)
        val shadow = shadowOf(dienst.get())
        assertEquals(4711, shadow.lastForegroundNotificationId)
        val n = shadow.lastForegroundNotification
        assertEquals("Sitzung", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("verbunden", n.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("aldalia_wach", n.channelId)
        assertTrue(n.flags and Notification.FLAG_ONGOING_EVENT != 0)
        val tipp = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tipp.component!!.className)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("aldalia_wach"))
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE, dienst.get().foregroundServiceType)
        val sperre = ShadowPowerManager.getLatestWakeLock()
        assertTrue(sperre.isHeld)
        assertTrue(wach.laeuft)

        // stop only asks the system to stop the service; Robolectric records the request but does
        // not destroy it, so the test calls destroy itself before checking that the wake lock is
        // released and no abort was counted.
        wach.stop()
        assertEquals(WachDienst::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        dienst.destroy()
        idle()
        assertFalse(sperre.isHeld)
        assertFalse(wach.laeuft)
        assertEquals(0, abbrueche)
    }

    @Test
    fun aServiceEndingWithoutStopCallsTheAbortCallbackOnceOnTheMainThread() {
        val dienst = starte("Sitzung", "", false)
        // The system may end the service from another thread; the callback waits for the main thread.
        thread { dienst.get().onDestroy() }.join()
        // Nothing is counted right after the background onDestroy, so the abort report is posted
        // to the main looper, not called on the ending thread.
        assertEquals(0, abbrueche)
        idle()
        assertEquals(1, abbrueche)
        assertTrue(abbruchAufHauptthread)
        assertFalse(wach.laeuft)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        // A later service end without a new start reports nothing more.
        Robolectric.buildService(WachDienst::class.java, Intent()).create().startCommand(0, 1).destroy()
        idle()
        assertEquals(1, abbrueche)
    }

    @Test
    fun microphoneTypeOnlyWhenAskedForAndGranted() {
        val verbunden = ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        val mikro = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
        // Without RECORD_AUDIO, asking for the microphone still yields only the connected-device
        // type; once it is granted, the microphone type is added only on the call that asks for
        // it.
        assertEquals(verbunden, starte("a", "", true).get().foregroundServiceType)
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        assertEquals(verbunden, starte("a", "", false).get().foregroundServiceType)
        assertEquals(verbunden or mikro, starte("a", "", true).get().foregroundServiceType)
    }

    @Test
    fun defaultTitleWhenNoneIsGiven() {
        val dienst = Robolectric.buildService(WachDienst::class.java, Intent()).create().startCommand(0, 1)
        val n = shadowOf(dienst.get()).lastForegroundNotification
        assertEquals("Aldalia läuft", n.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun bildschirmWachSetsAndClearsKeepScreenOn() {
        // A lambda, so the flag bit is read afresh after each change; idle runs first because the
        // window change may be posted to the main thread.
        val flags = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON }
        wach.bildschirmWach(true)
        idle()
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags())
        wach.bildschirmWach(false)
        idle()
        assertEquals(0, flags())
    }
}
