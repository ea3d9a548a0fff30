package aldalia.module

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import skip.foundation.ProcessInfo
import swiftside.SwiftSide

@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    @Test
    fun appStartLogsLaunchesProcessInfoAndForwardsOnInitOnce() {
        val app: Application = RuntimeEnvironment.getApplication()
        assertTrue(app is AndroidAppMain)
        assertTrue(ShadowLog.getLogs().any { it.msg == "starting app" })
        assertSame(app, ProcessInfo.processInfo.androidContext)
        assertEquals(listOf("onInit"), SwiftSide.names())
    }
}
