package aldalia.funk

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import skip.lib.aserror
import skip.lib.sref

// Vordergrunddienst, der eine laufende Sitzung mit Benachrichtigung und Wake-Lock am Leben hält.
class WachDienst: Service() {
	override fun onBind(intent: Intent?): IBinder? = null

	override fun onDestroy() {
		// onStartCommand only acquires a lock while sperre is null, so clearing it here lets a
		// later start acquire a new one.
		sperre?.release()
		sperre = null
		aktiv = false
		Log.i("AldaliaWach", "Vordergrunddienst beendet")
		// Nicht über stop() beendet: der Oberfläche den Abbruch auf dem Hauptthread melden.
		if (Companion.gewollt) {
			// Reset first, so a second destroy does not call the callback again.
			Companion.gewollt = false
			// The callback is taken now, so the posted block runs the one set at destroy time.
			val rueckruf = Companion.abbruch
			Handler(Looper.getMainLooper()).post { rueckruf() }
		}
		super.onDestroy()
	}

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		val titel = intent?.getStringExtra("titel") ?: "Aldalia läuft"
		val text = intent?.getStringExtra("text") ?: ""
		val mitMikro = intent?.getBooleanExtra("mikrofon", false) ?: false
		val manager = (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).sref()
		// Creating an existing channel again does no harm, so this runs on every start.
		val channel = NotificationChannel(Companion.kanal, "Laufende Sitzung", NotificationManager.IMPORTANCE_LOW)
		channel.setShowBadge(false)
		manager.createNotificationChannel(channel)
		// Tippen auf die Benachrichtigung bringt die App nach vorn.
		val tipp: PendingIntent? = packageManager.getLaunchIntentForPackage(getPackageName())?.let {
			PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE)
		}
		val mitteiler = NotificationCompat.Builder(this, Companion.kanal)
		mitteiler.setContentTitle(titel)
		mitteiler.setContentText(text)
		mitteiler.setSmallIcon(android.R.drawable.ic_media_play)
		mitteiler.setOngoing(true)
		mitteiler.setContentIntent(tipp)
		mitteiler.setCategory(NotificationCompat.CATEGORY_SERVICE)
		mitteiler.setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
		val benachrichtigung = mitteiler.build()

		var art = ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE.sref()
		// Die Mikrofon-Art nur, wenn sie gewünscht und das Recht erteilt ist.
		if (mitMikro &&
			ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO)
			== android.content.pm.PackageManager.PERMISSION_GRANTED) {
			art = (art or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE).sref()
		}

		try {
			// Die Dienstart auf die Bits beschränken, die die jeweilige Android-Version kennt.
			if (Build.VERSION.SDK_INT >= 34) {
				// 0 and FOREGROUND_SERVICE_TYPE_MANIFEST pass unchanged; any other value is masked
				// with the constant for this API level.
				if (art != 0 && art != ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST) startForeground(Companion.nummer, benachrichtigung, art and 0x40000FFF)
				else startForeground(Companion.nummer, benachrichtigung, art)
			} else {
				if (art != 0 && art != ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST) startForeground(Companion.nummer, benachrichtigung, art and 0xFF)
				else startForeground(Companion.nummer, benachrichtigung, art)
			}
		} catch (e: Throwable) {
			Log.e("AldaliaWach", "Vordergrunddienst startet nicht: ${e.aserror()}")
			// Cleared before stopSelf, so onDestroy does not report an abort for a start that
			// failed.
			Companion.gewollt = false
			stopSelf()
			return START_NOT_STICKY
		}

		if (sperre == null) {
			val lock = (getSystemService(Context.POWER_SERVICE) as PowerManager).sref().newWakeLock(
				PowerManager.PARTIAL_WAKE_LOCK, "Aldalia:Sitzung"
			)
			// Not reference counted, so the single release() in onDestroy frees it.
			lock.setReferenceCounted(false)
			lock.acquire()
			sperre = lock
		}
		Companion.aktiv = true
		Log.i("AldaliaWach", "Vordergrunddienst läuft, Art $art")
		// Not sticky: the system does not recreate the service after killing it.
		return START_NOT_STICKY
	}

	private var sperre: PowerManager.WakeLock? = null
		get() = field.sref({ this.sperre = it })
		set(newValue) { field = newValue.sref() }

	internal companion object {
		internal var aktiv = false
		// Wahr, solange die Sitzung laufen soll; stop() setzt es vor dem Beenden zurück.
		internal var gewollt = false
		// Wird gerufen, wenn der Dienst endet, ohne dass stop() es wollte.
		internal var abbruch: () -> Unit = {}
		internal val kanal = "aldalia_wach"
		/**
		 * Notification id for startForeground, which must not be 0.
		 */
		internal val nummer = 4711

	}
}
