/*
 * Application entry point that logs startup, hands the application context to ProcessInfo.launch,
 * then sends onInit to the shared delegate.
 */
package aldalia.module

import android.app.Application

import skip.foundation.ProcessInfo

open class AndroidAppMain : Application() {

    override fun onCreate() {
        super.onCreate()

        logger.info("starting app")

        ProcessInfo.launch(applicationContext)
        AldaliaAppDelegate.shared.onInit()
    }

    companion object {
    }
}
