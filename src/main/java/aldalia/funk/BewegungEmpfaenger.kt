/*
 * Turns sensor events into ten-value samples: linear acceleration x, y, z, gravity x, y, z,
 * rotation rate x, y, z, and the event time in milliseconds. Gyroscope and gravity events only
 * replace the stored vectors. Linear-acceleration and accelerometer events also call senden, which
 * lets at most one sample through per abstandMs. Accelerations are scaled by umrechnung into g
 * with the sign flipped.
 */
package aldalia.funk

import android.hardware.SensorEvent
import android.hardware.SensorEventListener

import skip.lib.Array
import skip.lib.arrayOf

/// Wandelt Sensorereignisse in 10-Feld-Stichproben.
class BewegungEmpfaenger(
    internal val nurRoh: Boolean,
    internal val abstandMs: Double,
    internal val melden: (Array<Double>) -> Unit
) : SensorEventListener {
    /**
     * Preset to a device lying flat, because a resting z reading of +9.80665 becomes -1 after
     * scaling.
     */
    internal var schwer: Array<Double> = arrayOf(0.0, 0.0, -1.0)
    /**
     * Only the accelerometer branch uses this flag, so the low-pass filter starts from the first
     * raw reading instead of the preset.
     */
    internal var schwerGesetzt = false
    internal var dreh: Array<Double> = arrayOf(0.0, 0.0, 0.0)
    internal var lin: Array<Double> = arrayOf(0.0, 0.0, 0.0)
    /**
     * With -1 the first event always passes, and the catch-up rule then moves the due time to now
     * plus one interval.
     */
    internal var faelligMs = -1.0
    internal val umrechnung = -1.0 / 9.80665

    /// Meldet höchstens einmal je Abstand; hinkt die Fälligkeit zu weit hinterher, wird sie neu angesetzt.
    private fun senden(zeitNs: Long) {
        val jetztMs = zeitNs.toDouble() / 1_000_000.0
        // Up to 5 ms early is accepted: with faelligMs 100, an event at 96 ms is sent, but one at
        // 94 ms is dropped.
        if (jetztMs + 5.0 < faelligMs) return
        faelligMs += abstandMs
        // Example with abstandMs 20: due time 100 and an event at 96 give a new due time of 120.
        // After a pause, with due 120 and an event at 200, the due time is reset to 220.
        if (faelligMs < jetztMs - abstandMs) faelligMs = jetztMs + abstandMs
        melden(arrayOf(
            lin[0], lin[1], lin[2], schwer[0], schwer[1], schwer[2],
            dreh[0], dreh[1], dreh[2], jetztMs
        ))
    }

    override fun onAccuracyChanged(sensor: android.hardware.Sensor, genauigkeit: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        val werte = event.values
        val x = werte[0].toDouble()
        val y = werte[1].toDouble()
        val z = werte[2].toDouble()
        when (event.sensor.type) {
            android.hardware.Sensor.TYPE_GYROSCOPE -> {
                dreh = arrayOf(x, y, z)
            }
            android.hardware.Sensor.TYPE_GRAVITY -> {
                schwer = arrayOf(x * umrechnung, y * umrechnung, z * umrechnung)
            }
            android.hardware.Sensor.TYPE_LINEAR_ACCELERATION -> {
                lin = arrayOf(x * umrechnung, y * umrechnung, z * umrechnung)
                senden(event.timestamp)
            }
            android.hardware.Sensor.TYPE_ACCELEROMETER -> {
                // In g umgerechnet; ein Tiefpass trennt die Schwerkraft von der Bewegung
                val roh = arrayOf(x * umrechnung, y * umrechnung, z * umrechnung)
                if (!schwerGesetzt) {
                    schwer = roh
                    schwerGesetzt = true
                } else {
                    // Low-pass filter with weight 0.8, so each raw reading adds 20 percent: z -1.0
                    // and raw -1.5 give -1.1.
                    schwer = arrayOf(
                        schwer[0] * 0.8 + roh[0] * (1.0 - 0.8),
                        schwer[1] * 0.8 + roh[1] * (1.0 - 0.8),
                        schwer[2] * 0.8 + roh[2] * (1.0 - 0.8)
                    )
                }
                // On the first reading gravity equals the raw value, so this difference starts at
                // zero.
                lin = arrayOf(
                    roh[0] - schwer[0],
                    roh[1] - schwer[1],
                    roh[2] - schwer[2]
                )
                senden(event.timestamp)
            }
        }
    }
}
