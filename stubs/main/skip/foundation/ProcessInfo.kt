// Stand-in for the Skip framework (skip.foundation), not served by any registry: the process information
// that this app launches with its application context and reads that context from.
package skip.foundation

import android.content.Context

class ProcessInfo {
    /** The context that the app was launched with. */
    lateinit var androidContext: Context
        private set

    companion object {
        val processInfo = ProcessInfo()

        fun launch(context: Context) {
            processInfo.androidContext = context
        }
    }
}
