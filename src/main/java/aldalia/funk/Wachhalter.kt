/*
 * Starts and stops WachDienst by its class name and turns the keep-screen-on flag of the current
 * activity on or off. It shares state with the service through the companion fields: start sets
 * gewollt before the start request, and stop clears it before the stop request. This way the
 * service's onDestroy calls the callback from beimAbbruch only when the service ends without being
 * asked. laeuft reads the flag that the service sets once startForeground has succeeded.
 */
package aldalia.funk

import android.content.Intent
import android.os.Build
import android.view.WindowManager

import skip.foundation.ProcessInfo
import skip.kit.PermissionManager
import skip.kit.PermissionType
import skip.lib.SwiftProjecting
import skip.lib.Task
import skip.lib.sref
import skip.ui.UIApplication

// Steuert den WachDienst und das Wachhalten des Bildschirms.
class Wachhalter: SwiftProjecting {

	override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

	// Legt fest, was geschieht, wenn der Dienst ungewollt endet.
	fun beimAbbruch(rueckruf: () -> Unit) {
		WachDienst.abbruch = rueckruf
	}

	// Hält den Bildschirm an oder lässt ihn wieder ausgehen.
	fun bildschirmWach(an: Boolean) {
		val aktivitaet = UIApplication.shared.androidActivity.sref()
		// Without an activity there is no window, so the call does nothing.
		if (aktivitaet == null) {
			return
		}
		aktivitaet.runOnUiThread {
			val flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.sref()
			if (an) {
				aktivitaet.window?.addFlags(flag)
			} else {
				aktivitaet.window?.clearFlags(flag)
			}
		}
	}

	val laeuft: Boolean
		get() = WachDienst.aktiv

	fun start(titel: String, text: String, mikrofon: Boolean) {
		Task {
			// Ab API 33 braucht die Benachrichtigung des Dienstes ein eigenes Recht.
			if (Build.VERSION.SDK_INT >= 33) {
				PermissionManager.requestPermission(PermissionType("android.permission.POST_NOTIFICATIONS"))
			}
			val context = ProcessInfo.processInfo.androidContext
			val intent = Intent()
			intent.setClassName(context, "aldalia.funk.WachDienst")
			intent.putExtra("titel", titel)
			intent.putExtra("text", text)
			intent.putExtra("mikrofon", mikrofon)
			WachDienst.gewollt = true
			context.startForegroundService(intent)
		}
	}

	fun stop() {
		// This is cleared before stopService, so onDestroy does not report this end as an abort.
		WachDienst.gewollt = false
		val context = ProcessInfo.processInfo.androidContext
		val intent = Intent()
		intent.setClassName(context, "aldalia.funk.WachDienst")
		context.stopService(intent)
	}

	private external fun Swift_projectionImpl(options: Int): () -> Any

	companion object {
	}
}
