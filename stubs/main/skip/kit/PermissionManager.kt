// Stand-in for the Skip framework's kit (skip.kit), not served by any registry: permission requests as this
// app's code makes them, answered from the app's real permission state.
package skip.kit

import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import skip.foundation.ProcessInfo

class PermissionType(val androidPermission: String)

enum class PermissionAuthorization {
    authorized, denied
}

object PermissionManager {
    /** A granted permission is authorized, any other is not. */
    suspend fun requestPermission(type: PermissionType): PermissionAuthorization {
        val granted = ContextCompat.checkSelfPermission(ProcessInfo.processInfo.androidContext, type.androidPermission)
        return if (granted == PackageManager.PERMISSION_GRANTED) PermissionAuthorization.authorized else PermissionAuthorization.denied
    }
}
