package aldalia.funk

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Handler
import android.os.HandlerThread

import skip.foundation.ProcessInfo
import skip.lib.Array
import skip.lib.SwiftProjecting

/// Beschleunigungssensoren. Gemeldet werden Linearbeschleunigung, Schwerkraft und Drehrate. Gibt es
/// Linearbeschleunigungs- und Schwerkraftsensor, werden sie bevorzugt; sonst rechnet ein Tiefpass den
/// Schwerkraftanteil aus dem Beschleunigungsmesser heraus. Ohne Beschleunigungsmesser meldet `isAvailable`
/// das dem Aufrufer.
class Bewegung: SwiftProjecting {
    /**
     * Set only while running; stop quits it and clears it.
     */
    private var faden: HandlerThread? = null
    private var empfaenger: BewegungEmpfaenger? = null
    private var onSample: (Array<Double>) -> Unit = { _ -> }

    private fun sensorManager(): SensorManager? =
        ProcessInfo.processInfo.androidContext
            .getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    /// Welche Sensoren gibt es? 0: keine, 1: Linearbeschleunigung und Schwerkraft,
    /// 2: nur Beschleunigungsmesser (der Tiefpass rechnet daraus selbst).
    val quelle: Int
        get() {
            // No sensor service counts as no sensors at all.
            val m = sensorManager() ?: return 0
            // Source 1 needs both sensors; with only one of them the accelerometer path is used.
            if (m.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION) != null && m.getDefaultSensor(Sensor.TYPE_GRAVITY) != null) {
                return 1
            }
            return if (m.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null) 2 else 0
        }

    val isAvailable: Boolean
        get() = quelle != 0

    fun start(intervallMs: Int, onSample: (Array<Double>) -> Unit) {
        this.onSample = onSample
        // While running, a second start registers nothing new.
        if (empfaenger != null) return
        val m = sensorManager() ?: return
        val quelle = this.quelle
        if (quelle == 0) return
        val thread = HandlerThread("Bewegung")
        thread.start()
        faden = thread
        val handler = Handler(thread.looper)
        val e = BewegungEmpfaenger(
            nurRoh = quelle == 2,
            abstandMs = intervallMs.toDouble()
        ) { feld -> this.onSample(feld) }
        empfaenger = e
        // Halbes Intervall in Mikrosekunden (Android nimmt den Wert nur als Wunsch)
        val maxVerzoegerungUs = intervallMs * 500
        if (quelle == 1) {
            m.registerListener(e, m.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION), maxVerzoegerungUs, handler)
            m.registerListener(e, m.getDefaultSensor(Sensor.TYPE_GRAVITY), maxVerzoegerungUs, handler)
        } else {
            m.registerListener(e, m.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), maxVerzoegerungUs, handler)
        }
        // The gyroscope is optional; without it the rotation fields stay zero.
        m.getDefaultSensor(Sensor.TYPE_GYROSCOPE)?.let { kreisel ->
            m.registerListener(e, kreisel, maxVerzoegerungUs, handler)
        }
    }

    fun stop() {
        // Unregister first so no further events are posted to the thread being quit.
        empfaenger?.let { e -> sensorManager()?.unregisterListener(e) }
        empfaenger = null
        // quitSafely lets already-queued sensor events finish.
        faden?.quitSafely()
        faden = null
    }

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    private external fun Swift_projectionImpl(options: Int): () -> Any

    companion object {
    }
}
