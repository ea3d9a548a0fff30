/*
 * Robolectric tests for Ansage's speech, vibration, tone and sine playback, checked through the
 * shadows of TextToSpeech, AudioManager, the default vibrator, ToneGenerator and AudioTrack. Each
 * test builds a fresh Ansage. engine() returns the most recently created TextToSpeech, which is
 * the one Ansage made, and ready() fires that engine's init listener to simulate startup. Speech
 * tests also check the audio focus requests and abandons recorded by the AudioManager shadow.
 * doneIds wraps Ansage's own progress listener, so finished utterance ids can be counted while
 * Ansage still gets every callback.
 */
package aldalia.funk

import android.content.Context
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.media.ToneGenerator
import android.os.Looper
import android.os.VibratorManager
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToneGenerator
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AnsageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val audio = shadowOf(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager)

    /**
     * The lookup runs on every call rather than once, because Ansage builds a new TextToSpeech
     * after freigeben, as the verstummen test checks.
     */
    private fun engine() = ShadowTextToSpeech.getLastTextToSpeechInstance()

    /**
     * Defaults to SUCCESS; passing ERROR simulates an engine that failed to start. Returns the
     * engine so callers can read its shadow.
     */
    private fun ready(status: Int = TextToSpeech.SUCCESS): TextToSpeech =
        engine().also { shadowOf(it).onInitListener.onInit(status) }

    /** Puts a recorder of finished utterance ids in front of Ansage's own listener. */
    private fun doneIds(tts: TextToSpeech): List<String> {
        val ids = mutableListOf<String>()
        // Ansage's listener is read from the shadow before it is replaced, and the wrapper
        // forwards each callback to it, so giving back focus on onDone still happens.
        val own = shadowOf(tts).utteranceProgressListener
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(id: String) = own.onStart(id)
            override fun onDone(id: String) { ids += id; own.onDone(id) }
            @Deprecated("") override fun onError(id: String) = own.onError(id)
        })
        return ids
    }

    @Test
    fun textSaidBeforeReadyIsSpokenWithItsIdUnderDuckedFocusGivenBackWhenDone() {
        val ansage = Ansage()
        ansage.sage("Achtung", false)
        // Nothing is spoken before init, but the text is kept and goes out as soon as ready()
        // runs.
        assertNull(shadowOf(engine()).lastSpokenText)
        val tts = ready()
        assertEquals(listOf("Achtung"), shadowOf(tts).spokenTextList)
        val focus = audio.lastAudioFocusRequest
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK, focus.durationHint)
        // Focus is still held while the utterance is unfinished.
        assertNull(audio.lastAbandonedAudioFocusRequest)
        val ids = doneIds(tts)
        // The ids only appear after the main looper runs, so the done callbacks arrive through it;
        // the abandoned request must be the very object that was requested.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("ansage1"), ids)
        assertSame(focus.audioFocusRequest, audio.lastAbandonedAudioFocusRequest)
    }

    @Test
    fun urgentTextDropsWaitingAndFlushesReadyTextsGoOutInOrderWithIds() {
        val ansage = Ansage()
        ansage.sage("alt", false)
        ansage.sage("dringend", true)
        ansage.sage("danach", false)
        val tts = ready()
        val ids = doneIds(tts)
        assertEquals(listOf("dringend", "danach"), shadowOf(tts).spokenTextList)
        ansage.sage("drei", false)
        assertEquals(TextToSpeech.QUEUE_ADD, shadowOf(tts).queueMode)
        ansage.sage("vier", true)
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(tts).queueMode)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("dringend", "danach", "drei", "vier"), shadowOf(tts).spokenTextList)
        assertEquals(listOf("ansage1", "ansage2", "ansage3", "ansage4"), ids)
    }

    @Test
    fun failedEngineStartSpeaksNothing() {
        val ansage = Ansage()
        ansage.sage("eins", true)
        val tts = ready(TextToSpeech.ERROR)
        ansage.sage("zwei", false)
        assertTrue(shadowOf(tts).spokenTextList.isEmpty())
        assertNull(audio.lastAudioFocusRequest)
    }

    @Test
    fun languageIsUsEnglishForEnAndGermanOtherwiseAlsoWhenChosenBeforeReady() {
        val ansage = Ansage()
        // vorbereiten creates the engine ahead of time. A language chosen before init is applied
        // once the engine is ready: "en-GB" gives US.
        ansage.vorbereiten()
        ansage.setzeSprache("en-GB")
        val tts = ready()
        assertEquals(Locale.US, shadowOf(tts).currentLanguage)
        // "fr" and the empty code give Germany and "en" gives US; appSprache() maps to US in this
        // test environment. The code is the assertion message, so a failure names its case.
        for ((kuerzel, locale) in listOf("fr" to Locale.GERMANY, "en" to Locale.US, "" to Locale.GERMANY,
                Ansage.appSprache() to Locale.US)) {
            ansage.setzeSprache(kuerzel)
            assertEquals(kuerzel, locale, shadowOf(tts).currentLanguage)
        }
    }

    @Test
    fun verstummenAndFreigebenStopAndGiveFocusBack() {
        val ansage = Ansage()
        ansage.sage("weg", false)
        // verstummen before ready drops the waiting text, so nothing is spoken at init.
        ansage.verstummen()
        val tts = ready()
        assertTrue(shadowOf(tts).spokenTextList.isEmpty())
        ansage.sage("eins", false)
        ansage.verstummen()
        // Once ready, verstummen stops the engine and abandons the focus request made for "eins".
        assertTrue(shadowOf(tts).isStopped)
        assertSame(audio.lastAudioFocusRequest.audioFocusRequest, audio.lastAbandonedAudioFocusRequest)
        ansage.sage("zwei", false)
        val second = audio.lastAudioFocusRequest.audioFocusRequest
        // Each sage after a release builds a new focus request object.
        assertNotSame(audio.lastAbandonedAudioFocusRequest, second)
        ansage.freigeben()
        // freigeben shuts the engine down and gives back the focus of "zwei". The next sage
        // creates a fresh engine that speaks once it is ready.
        assertTrue(shadowOf(tts).isShutdown)
        assertSame(second, audio.lastAbandonedAudioFocusRequest)
        ansage.sage("neu", false)
        assertNotSame(tts, engine())
        assertEquals(listOf("neu"), shadowOf(ready()).spokenTextList)
    }

    @Test
    fun vibrationPatternsAndNothingWithoutVibrator() {
        val ansage = Ansage()
        val vibrator = shadowOf((app.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator)
        // Kinds 0 and 1 are single pulses of 20 and 60 ms. Kinds 2 and 3 are waveforms that start
        // with a zero delay and, as repeat -1 shows, play once.
        ansage.vibriere(0)
        assertEquals(20L, vibrator.milliseconds)
        ansage.vibriere(1)
        assertEquals(60L, vibrator.milliseconds)
        ansage.vibriere(2)
        assertEquals(listOf(0L, 120, 80, 120, 80, 120), vibrator.pattern.toList())
        ansage.vibriere(3)
        assertEquals(listOf(0L, 60, 60, 90), vibrator.pattern.toList())
        assertEquals(-1, vibrator.repeat)
        // The longest pattern lasts 520 ms (120+80+120+80+120), so after one second nothing is
        // vibrating.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(vibrator.isVibrating)
        vibrator.setHasVibrator(false)
        // Without a vibrator, vibriere starts nothing.
        ansage.vibriere(1)
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun tonesAndLengths() {
        val ansage = Ansage()
        // Kinds 0, 1 and 2 map, in call order, to BEEP for 80 ms, BEEP2 for 400 ms and ACK for 500
        // ms.
        for (art in 0..2) ansage.ton(art)
        assertEquals(
            listOf(ToneGenerator.TONE_PROP_BEEP to 80L, ToneGenerator.TONE_PROP_BEEP2 to 400L, ToneGenerator.TONE_PROP_ACK to 500L),
            ShadowToneGenerator.getPlayedTones().map { it.type() to it.duration().toMillis() })
    }

    /** ShadowAudioTrack takes only byte writes; this also takes the 16-bit samples that klang writes. */
    @Implements(AudioTrack::class)
    class SampleTrack : ShadowAudioTrack() {
        @RealObject lateinit var track: AudioTrack

        @Implementation
        protected fun native_write_short(data: ShortArray, off: Int, size: Int, format: Int, blocking: Boolean): Int {
            written += track to data.copyOfRange(off, off + size)
            return size
        }

        /**
         * The list is shared by every instance and every test, so the klang test clears it first.
         */
        companion object { val written = mutableListOf<Pair<AudioTrack, ShortArray>>() }
    }

    @Test
    @Config(shadows = [SampleTrack::class])
    fun klangPlaysPairsAsMonoSamplesAt44100() {
        SampleTrack.written.clear()
        val ansage = Ansage()
        ansage.klang(skip.lib.arrayOf())
        // An empty array and a lone frequency without a duration write nothing.
        ansage.klang(skip.lib.arrayOf(440.0))
        assertTrue(SampleTrack.written.isEmpty())
        // 441 Hz is 100 samples a period: sample 25 of each period is the peak, 0.8 of full scale.
        ansage.klang(skip.lib.arrayOf(441.0, 0.05, 441.0, 0.03, 1000.0))
        // The trailing 1000.0 has no duration and adds nothing. 0.05 s × 44100 = 2205 samples and
        // 0.03 s × 44100 = 1323 samples, written as one buffer to one track.
        val (track, samples) = SampleTrack.written.single()
        assertEquals(44100, track.sampleRate)
        assertEquals(1, track.channelCount)
        assertEquals(AudioFormat.ENCODING_PCM_16BIT, track.audioFormat)
        assertEquals(2205 + 1323, samples.size)
        // Each tone starts at zero phase. 2205 is not a whole number of 100-sample periods, so the
        // peak at 2205+525 shows that the phase restarts with the second pair.
        assertEquals(0.toShort(), samples[0])
        // 0.8 × 32767 = 26213.6, stored as 26213.
        assertEquals(26213.toShort(), samples[525])
        assertEquals(26213.toShort(), samples[2205 + 525])
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.playState)
        // The sound lasts 80 ms, so after 300 ms the track has been released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.state)
    }
}
