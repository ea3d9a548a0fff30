/*
 * Speaks announcements through Android TextToSpeech and also gives haptic and acoustic signals.
 * The speech engine starts lazily. Texts passed to sage before the start callback reports success
 * are queued with their urgency and replayed in order once it does. Each utterance first requests
 * transient, duckable audio focus, at most once, and fertig abandons that focus only when the
 * engine is not speaking. freigeben tears down the engine and tone generator, so a later sage
 * starts a new engine.
 */
package aldalia.funk

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.speech.tts.TextToSpeech
import android.util.Log

import java.util.Locale

import skip.lib.*

class Ansage: SwiftProjecting {

    // Created lazily by dienst. It is cleared after a failed start or by freigeben, so a later
    // call builds a fresh engine.
    private var tts: TextToSpeech? = null
        get() = field.sref({ this.tts = it })
        set(newValue) {
            field = newValue.sref()
        }
    // Set only after a successful start. While false, sage queues instead of speaking and
    // setzeSprache does nothing.
    private var bereit: Boolean = false
    // Ansagen, die eingehen, bevor der Sprachdienst bereit ist
    private var wartend: skip.lib.Array<String> = arrayOf()
        get() = field.sref({ this.wartend = it })
        set(newValue) {
            field = newValue.sref()
        }
    // Parallel to wartend: entry i says whether wartend[i] flushes. Both arrays are appended and
    // cleared together so their indexes stay aligned.
    private var wartendDringend: skip.lib.Array<Boolean> = arrayOf()
        get() = field.sref({ this.wartendDringend = it })
        set(newValue) {
            field = newValue.sref()
        }
    // Incremented per utterance to build distinct IDs such as "ansage1", "ansage2".
    private var nummer: Int = 0
    private var toene: ToneGenerator? = null
        get() = field.sref({ this.toene = it })
        set(newValue) {
            field = newValue.sref()
        }
    // Non-null means focus was requested and not yet abandoned. This limits leiserStellen to one
    // request until fertig clears it.
    private var fokus: AudioFocusRequest? = null
        get() = field.sref({ this.fokus = it })
        set(newValue) {
            field = newValue.sref()
        }
    private var sprache: String = "de"

    private fun context(): Context {
        return skip.foundation.ProcessInfo.processInfo.androidContext
    }

    // Created on first use. If start fails, gestartet clears tts, so the next call tries again.
    private fun dienst(): TextToSpeech {
        val schon = tts.sref()
        if (schon != null) {
            return schon.sref()
        }
        // tts is set before returning, so repeated calls while the start is pending reuse this
        // engine.
        val neu = TextToSpeech(context()) { status -> gestartet(status) }
        tts = neu
        return neu.sref()
    }

    private fun gestartet(status: Int) {
        // Queued texts survive a failed start, so the next sage or vorbereiten retries with a new
        // engine and speaks them then.
        if (status != TextToSpeech.SUCCESS) {
            Log.w("AldaliaAnsage", "Sprachdienst startet nicht: " + status)
            tts?.shutdown()
            tts = null
            return
        }
        // If freigeben already cleared tts, the engine is not marked ready.
        val dienst = tts.sref() ?: run {
            Log.w("AldaliaAnsage", "Sprachdienst startet nicht: " + status)
            return
        }
        dienst.setAudioAttributes(attribute)
        dienst.setOnUtteranceProgressListener(SprechHoerer(this))
        // Must precede setzeSprache, which returns early while bereit is false.
        bereit = true
        setzeSprache()
        var i = 0
        // Replays in order. An urgent text here flushes the ones spoken just before it in this
        // loop.
        while (i < wartend.count) {
            sprechen(wartend[i], wartendDringend[i])
            i += 1
        }
        wartend = arrayOf()
        wartendDringend = arrayOf()
    }

    // fertig releases focus only if stop has actually ended speech.
    fun verstummen() {
        wartend = arrayOf()
        wartendDringend = arrayOf()
        tts?.stop()
        fertig()
    }

    fun sage(text: String, dringend: Boolean) {
        if (bereit) {
            sprechen(text, dringend)
        } else {
            // Before the engine is ready, an urgent text discards earlier queued ones, like
            // QUEUE_FLUSH. For example, queue ["a","b"] followed by sage("c", true) leaves ["c"].
            if (dringend) {
                wartend = arrayOf()
                wartendDringend = arrayOf()
            }
            wartend.append(text)
            wartendDringend.append(dringend)
            dienst()
        }
    }

    // Starts the engine ahead of the first announcement to shorten its delay.
    fun vorbereiten() {
        dienst()
    }

    private fun sprechen(text: String, dringend: Boolean) {
        val dienst = tts.sref() ?: return
        nummer += 1
        // Focus is requested before speaking so other audio ducks during the utterance.
        leiserStellen()
        dienst.speak(text, (if (dringend) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD).sref(), null, "ansage" + nummer)
    }

    private fun leiserStellen() {
        if (fokus != null) {
            return
        }
        val manager = (context().getSystemService(Context.AUDIO_SERVICE) as? AudioManager).sref()
        // MAY_DUCK lets other apps lower their volume instead of pausing. fokus is stored whatever
        // the request returns.
        val anfrage = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
            .setAudioAttributes(attribute)
            .build()
        if (manager != null) {
            manager.requestAudioFocus(anfrage)
        }
        fokus = anfrage
    }

    internal fun fertig() {
        val dienst = tts.sref()
        // While speech continues, focus is kept.
        if (dienst != null && dienst.isSpeaking) {
            return
        }
        val anfrage = fokus.sref() ?: return
        val manager = (context().getSystemService(Context.AUDIO_SERVICE) as? AudioManager).sref()
        if (manager != null) {
            manager.abandonAudioFocusRequest(anfrage)
        }
        fokus = null
    }

    val spricht: Boolean
        get() = tts?.isSpeaking ?: false

    fun setzeSprache(kuerzel: String) {
        // Any tag starting with "en", such as "en-GB", selects English. Everything else, including
        // "fr", selects German.
        sprache = if (kuerzel.hasPrefix("en")) "en" else "de"
        setzeSprache()
    }

    private fun setzeSprache() {
        if (!bereit) {
            return
        }
        val dienst = tts.sref() ?: return
        val locale = (if (sprache == "en") Locale.US else Locale.GERMANY).sref()
        val erfolg = dienst.setLanguage(locale)
        // A negative result means the language is missing or unsupported. This is only logged.
        if (erfolg < 0) {
            Log.w("AldaliaAnsage", "Sprache fehlt im Sprachdienst: " + sprache)
        }
    }

    fun freigeben() {
        tts?.stop()
        tts?.shutdown()
        tts = null
        // With bereit false, later sage calls queue again and restart the engine.
        bereit = false
        toene?.release()
        toene = null
        fertig()
    }

    fun vibriere(art: Int) {
        val vibrator = vibrator()
        if (vibrator == null) {
            return
        }
        if (!vibrator.hasVibrator()) {
            return
        }
        // 0 is a 20 ms tap at amplitude 120, 1 is 60 ms at full amplitude, 2 is three 120 ms
        // pulses with 80 ms gaps, and anything else is pulses of 60 and 90 ms. -1 means no repeat.
        val muster = when (art) {
            0 -> VibrationEffect.createOneShot(20, 120)
            1 -> VibrationEffect.createOneShot(60, 255)
            2 -> VibrationEffect.createWaveform(longArrayOf(0, 120, 80, 120, 80, 120), -1)
            else -> VibrationEffect.createWaveform(longArrayOf(0, 60, 60, 90), -1)
        }
        vibrator.vibrate(muster)
    }

    private fun vibrator(): Vibrator? = (context().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as? VibratorManager).sref()
        ?.getDefaultVibrator()

    fun ton(art: Int) {
        var erzeuger = toene
        if (erzeuger == null) {
            // Created once at volume 90 and reused until freigeben releases it.
            erzeuger = ToneGenerator(AudioManager.STREAM_MUSIC, 90)
            toene = erzeuger
        }
        val ton = toene.sref() ?: return
        val signal = when (art) {
            0 -> ToneGenerator.TONE_PROP_BEEP
            1 -> ToneGenerator.TONE_PROP_BEEP2
            else -> ToneGenerator.TONE_PROP_ACK
        }
        // The durations in milliseconds are 80 for art 0, 400 for art 1 and 500 for any other
        // value.
        val dauer = when (art) {
            0 -> 80
            1 -> 400
            else -> 500
        }
        ton.startTone(signal, dauer)
    }

    // Teile sind Paare aus Frequenz in Hertz und Dauer in Sekunden.
    fun klang(teile: skip.lib.Array<Double>) {
        val rate = 44100
        var woerter: skip.lib.Array<Double> = arrayOf()
        var n: Int = 0
        while (true) {
            // A trailing unpaired value is ignored: [440, 0.5, 880] plays only 440 Hz for 0.5 s.
            if (!(n + 1 < teile.count)) break
            val frequenz = teile[n]
            val dauer = teile[n + 1]
            // For example, 0.5 s gives 22050 samples. The phase restarts at zero for each pair.
            val anzahl = Int(rate.toDouble() * dauer)
            var j = 0
            while (j < anzahl) {
                // Ein- und Ausblenden über 10 ms verhindert Knacken
                val aus = min(1.0, min(j, anzahl - j).toDouble() / (rate.toDouble() * 0.010))
                val schritt = Double.pi * 2.0 * frequenz
                // The fade ramp is 441 samples, so at j = 220 the factor is about 0.5.
                val wert = sin(j.toDouble() * schritt / rate.toDouble()) * 0.80 * aus
                woerter.append(wert)
                j += 1
            }
            n += 2
        }
        // Empty input or zero durations produce no samples and no AudioTrack.
        if (woerter.count <= 0) {
            return
        }
        val daten = ShortArray(woerter.count)
        var i = 0
        while (i < woerter.count) {
            // The peak is 0.8 × 32767 ≈ 26213, which stays within the Short range.
            daten[i] = (woerter[i] * 32767.0).toInt().toShort()
            i += 1
        }
        val format = AudioFormat.Builder()
            .setSampleRate(rate)
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
            .build()
        val spur = AudioTrack.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
            .setAudioFormat(format)
            .setTransferMode(AudioTrack.MODE_STATIC)
            .setBufferSizeInBytes(woerter.count * 2)
            .build()
        spur.write(daten, 0, woerter.count)
        spur.play()
        // For example, 22050 samples give 500 + 200 = 700 ms before the track is released on the
        // main looper.
        val spielzeit = (woerter.count * 1000) / rate + 200
        Handler(Looper.getMainLooper()).postDelayed({ spur.release() }, spielzeit.toLong())
    }

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    companion object {
        /**
         * Shared by the speech engine and the focus request.
         */
        private val attribute = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()

        /**
         * Returns the default locale's tag, such as "de-DE", which setzeSprache maps to "de".
         */
        fun appSprache(): String {
            return Locale.getDefault().toLanguageTag()
        }
    }
}
