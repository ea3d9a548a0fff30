/*
 * Measures the microphone level. start asks for RECORD_AUDIO permission inside a task. beginnen
 * opens a 44100 Hz mono 16-bit AudioRecord and starts a thread running lesen, which turns each 100
 * ms block into dB and a 0 to 1 scale value. The counter lauf ties each reading thread to one
 * start: both stop and a new start increment it, so older loops end and stop reporting.
 */
package aldalia.funk

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder

import skip.kit.PermissionAuthorization
import skip.kit.PermissionManager
import skip.kit.PermissionType
import skip.lib.SwiftProjecting

import kotlin.math.log10
import kotlin.math.sqrt

/// Mikrofonpegel als Messung; niemals Aufzeichnung. Gemessen wird auf dem echten Puffer (44.100 Hz Mono,
/// Effektivwert je 100 ms), geliefert als Skalenwert 0...1 und als dB.
/// Zustände: 0 gestoppt, 1 läuft, 2 keine Erlaubnis, 3 Mikrofon nicht verfügbar.
class Lautstaerke: SwiftProjecting {
    /**
     * Volatile because the reading thread checks it while callers change it.
     */
    @Volatile private var lauf = 0
    private var onPegel: (Double, Double) -> Unit = { _, _ -> }
    private var onZustand: (Int) -> Unit = { _ -> }

    fun start(onPegel: (Double, Double) -> Unit, onZustand: (Int) -> Unit) {
        this.onPegel = onPegel
        this.onZustand = onZustand
        val meiner = ++lauf
        skip.lib.Task {
            val ergebnis = PermissionManager.requestPermission(PermissionType("android.permission.RECORD_AUDIO"))
            if (ergebnis != PermissionAuthorization.authorized) {
                onZustand(2)
                return@Task
            }
            // Begins only if no stop or newer start happened while permission was pending.
            if (meiner == lauf) beginnen(meiner)
        }
    }

    fun stop() {
        lauf++
        onZustand(0)
    }

    private fun beginnen(meiner: Int) {
        val rate = 44100
        val puffer = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val mic = try {
            AudioRecord(
                MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(puffer, rate * 2 * 200 / 1000)
            )
        } catch (t: Throwable) {
            null
        }
        // A constructor that throws and a recorder that is not initialised both lead to state 3.
        if (mic == null || mic.state != AudioRecord.STATE_INITIALIZED) {
            mic?.release()
            onZustand(3)
            return
        }
        // 4410 samples make one 100 ms block.
        val faden = Thread({ lesen(mic, rate * 100 / 1000, meiner) }, "Lautstaerke")
        mic.startRecording()
        onZustand(1)
        faden.start()
    }

    private fun lesen(mic: AudioRecord, groesse: Int, meiner: Int) {
        val block = ShortArray(groesse)
        while (meiner == lauf) {
            val gelesen = mic.read(block, 0, block.size)
            // Zero or a negative error code ends the loop, and the recorder is still released
            // afterwards.
            if (gelesen <= 0) break
            var summe = 0.0
            for (i in 0 until gelesen) {
                val x = block[i].toDouble() / 32768.0
                summe += x * x
            }
            val rms = sqrt(summe / gelesen.toDouble())
            // Near silence is clamped to -100 dB to avoid log10(0). An RMS of 0.1 gives -20 dB,
            // which skala maps to 0.75.
            val db = if (rms > 0.00001) 20.0 * log10(rms) else -100.0
            // Checked again because stop may have come during the blocking read.
            if (meiner == lauf) onPegel(skala(db), db)
        }
        mic.stop()
        mic.release()
    }

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    private external fun Swift_projectionImpl(options: Int): () -> Any

    companion object {
        /// -50 dB (Stille) bis -10 dB (laut) auf 0...1
        fun skala(db: Double): Double = minOf(1.0, maxOf(0.0, (db + 50.0) / 40.0))
    }
}
