// Stand-in for the Skip framework's SwiftUI on Compose (skip.ui), not served by any registry: the
// application object that knows the running activity.
package skip.ui

import androidx.activity.ComponentActivity

class UIApplication {
    var androidActivity: ComponentActivity? = null
        private set

    companion object {
        val shared = UIApplication()

        fun launch(activity: ComponentActivity) {
            shared.androidActivity = activity
        }
    }
}
