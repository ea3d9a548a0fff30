/*
 * Robolectric tests for Lautstaerke, which reads microphone blocks on a thread of its own and
 * reports, per block, a 0–1 level and its dB value, plus state codes. Mikro supplies the audio
 * through ShadowAudioRecord's source and can pause one read on latches, so a test can stop or
 * restart at a known point. The result lists are CopyOnWriteArrayLists because the reader thread
 * appends while the test thread reads. The codes seen are 1 for running, 0 for stopped, 2 for
 * missing permission and 3 for a microphone that cannot be opened. starten idles the main looper
 * because Lautstaerke opens the microphone only after a main-looper turn, as the stop test shows.
 */
package aldalia.funk

import android.Manifest
import android.media.AudioRecord
import android.os.Looper
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioRecord
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class LautstaerkeTest {
    private val lautstaerke = Lautstaerke()
    private val pegel = CopyOnWriteArrayList<Pair<Double, Double>>()
    private val zustaende = CopyOnWriteArrayList<Int>()

    /** The microphone: read n gets ± amplitude[n] (or, past the list, ends the run with 0); read [haltBei] waits for [weiter]. */
    class Mikro(private val amplituden: List<Int>, private val haltBei: Int = -1) : ShadowAudioRecord.AudioRecordSource {
        // The requested size of each read, in call order; its length is the number of reads so
        // far.
        val groessen = CopyOnWriteArrayList<Int>()
        // drin signals that the paused read has begun, weiter releases it, and aus signals the
        // read that ended the run.
        val drin = CountDownLatch(1)
        val weiter = CountDownLatch(1)
        val aus = CountDownLatch(1)
        // The reading thread, kept so a test can join it and check that it ended.
        @Volatile var leser: Thread? = null

        override fun readInShortArray(b: ShortArray, off: Int, n: Int, blocking: Boolean): Int {
            leser = Thread.currentThread()
            groessen.add(n)
            // haltBei is a zero-based read index; the paused read waits at most 5 s.
            if (groessen.size - 1 == haltBei) { drin.countDown(); weiter.await(5, SECONDS) }
            // A read past the list returns 0, which ends Lautstaerke's run.
            val a = amplituden.getOrNull(groessen.size - 1) ?: return 0.also { aus.countDown() }
            // Alternating +a and -a gives an RMS of exactly a for an even n.
            for (k in 0 until n) b[off + k] = (if (k % 2 == 0) a else -a).toShort()
            return n
        }
    }

    /** A microphone that the system cannot open. */
    @Implements(AudioRecord::class)
    class KaputtesMikro {
        @Implementation
        fun native_setup(a: Any?, b: Any?, c: IntArray?, d: Int, e: Int, f: Int, g: Int, h: IntArray?, i: Parcel?, j: Long, k: Int, l: Int) = AudioRecord.ERROR
    }

    private fun erlauben() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)

    private fun starten(p: MutableList<Pair<Double, Double>> = pegel, z: MutableList<Int> = zustaende) {
        lautstaerke.start({ s, db -> p.add(s to db) }, { z.add(it) })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun assertPegel(erwartet: List<Pair<Double, Double>>, ist: List<Pair<Double, Double>>) {
        assertEquals(erwartet.size, ist.size)
        // The level is compared within 1e-4 and the dB value within 1e-3.
        erwartet.zip(ist).forEach { (e, i) -> assertEquals(e.first, i.first, 1e-4); assertEquals(e.second, i.second, 1e-3) }
    }

    @Test
    fun grantedMicrophoneReportsRunningThenLevelPerBlock() {
        erlauben()
        val mikro = Mikro(listOf(1024, 0)).also { ShadowAudioRecord.setSource(it) }
        starten()
        assertTrue(mikro.aus.await(5, SECONDS))
        assertEquals(listOf(1), zustaende)
        // Three reads of 4410 samples: two blocks of audio, then the 0 that ends the run.
        assertEquals(listOf(4410, 4410, 4410), mikro.groessen)
        // rms 1024/32768 = 1/32: -30.103 dB; silence is pinned to -100 dB
        assertPegel(listOf(0.49743 to -30.103, 0.0 to -100.0), pegel)
    }

    @Test
    @Config(shadows = [KaputtesMikro::class])
    fun missingPermissionGivesTwoAndUnopenableMicrophoneThree() {
        starten()
        // Without permission the code is 2 and no microphone is opened.
        assertEquals(listOf(2), zustaende)
        erlauben()
        starten()
        // With permission but a broken microphone the code is 3, and no level arrives in either
        // case.
        assertEquals(listOf(2, 3), zustaende)
        assertTrue(pegel.isEmpty())
    }

    @Test
    fun stopReportsZeroAndNoLevelArrivesAfterIt() {
        erlauben()
        val mikro = Mikro(List(5) { 1024 }, haltBei = 1).also { ShadowAudioRecord.setSource(it) }
        // Stopped before the permission answers: no microphone is opened.
        lautstaerke.start({ _, _ -> }, { zustaende.add(it) })
        lautstaerke.stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(0), zustaende)

        starten()
        assertTrue(mikro.drin.await(5, SECONDS))
        // stop reports 0 while the reader is paused in its second read. The thread ends once that
        // read returns, and that block's level is never delivered, so there are two reads but one
        // level.
        lautstaerke.stop()
        mikro.weiter.countDown()
        mikro.leser!!.join(5000)
        assertFalse(mikro.leser!!.isAlive)
        assertEquals(listOf(0, 1, 0), zustaende)
        assertEquals(1, pegel.size)
        assertEquals(2, mikro.groessen.size)
    }

    @Test
    fun newerStartEndsTheOlderRun() {
        erlauben()
        val alt = Mikro(List(5) { 1024 }, haltBei = 1).also { ShadowAudioRecord.setSource(it) }
        starten()
        assertTrue(alt.drin.await(5, SECONDS))
        val neu = Mikro(listOf(4096)).also { ShadowAudioRecord.setSource(it) }
        val neuePegel = CopyOnWriteArrayList<Pair<Double, Double>>()
        // The new start ends the older run, which is paused in its second read.
        starten(neuePegel)
        assertTrue(neu.aus.await(5, SECONDS))
        alt.weiter.countDown()
        alt.leser!!.join(5000)
        assertFalse(alt.leser!!.isAlive)
        assertEquals(2, alt.groessen.size)
        assertEquals(1, pegel.size)
        // 4096/32768 = 1/8 gives 20·log10(1/8) = -18.062 dB, and (-18.062 + 50) / 40 = 0.79849.
        assertPegel(listOf(0.79849 to -18.062), neuePegel)
        // The older run ends without another level and without reporting 0.
        assertEquals(listOf(1, 1), zustaende)
    }

    @Test
    fun skalaMapsMinus50ToMinus10DbOntoZeroToOneAndClamps() {
        // The scale is (dB + 50) / 40, clamped to 0–1: -30 gives 0.5, and -80 and 0 are clamped to
        // 0 and 1.
        assertEquals(listOf(0.0, 0.0, 0.5, 1.0, 1.0), listOf(-80.0, -50.0, -30.0, -10.0, 0.0).map { Lautstaerke.skala(it) })
    }
}
