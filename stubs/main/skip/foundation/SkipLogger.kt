// Stand-in for the Skip framework (skip.foundation), not served by any registry: a logger that writes to
// android.util.Log.
package skip.foundation

import android.util.Log

class SkipLogger(val subsystem: String, val category: String) {
    fun info(message: String) {
        Log.i("$subsystem/$category", message)
    }
}
