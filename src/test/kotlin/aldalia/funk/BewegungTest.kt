/*
 * Robolectric tests for Bewegung, which reads motion sensors and delivers ten-value samples at a
 * set pace. The tests add shadow sensors to the SensorManager shadow and push events straight to
 * the registered listener. Each sample is stored as a list. From the expected values, indices 0–2
 * hold linear acceleration and 3–5 gravity, both in g with the sensor's sign reversed; 6–8 hold
 * the gyroscope values unchanged, and 9 the event time in ms. quelle reflects the sensors present:
 * 2 for a raw accelerometer, 1 once linear acceleration and gravity exist, and 0 for none.
 */
package aldalia.funk

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import skip.lib.Array

@RunWith(RobolectricTestRunner::class)
class BewegungTest {
    /**
     * Standard gravity in m/s², so event values can be written as fractions of g.
     */
    private val g = 9.80665f
    private val geraet = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    private val bewegung = Bewegung()
    private val proben = mutableListOf<List<Double>>()
    private val sammeln: (Array<Double>) -> Unit = { proben.add(it.toList()) }

    @After
    fun aus() = bewegung.stop()

    private fun sensor(typ: Int) = ShadowSensor.newInstance(typ).also { geraet.addSensor(it) }

    // The shadow hands each event straight to the registered listeners.
    private fun ereignis(s: Sensor, ms: Long, x: Float, y: Float, z: Float) = geraet.sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(s).setValues(floatArrayOf(x, y, z)).setTimestamp(ms * 1_000_000).build()
    )

    private fun assertProben(erwartet: List<List<Double>>) {
        // Sizes are compared first, so a missing or extra sample fails clearly before values are
        // compared within 1e-6.
        assertEquals(erwartet.map { it.size }, proben.map { it.size })
        erwartet.zip(proben).forEach { (e, p) -> e.zip(p).forEach { (a, b) -> assertEquals(a, b, 1e-6) } }
    }

    @Test
    fun accelerometerGivesPacedSamplesInGWithLowPassGravity() {
        val a = sensor(Sensor.TYPE_ACCELEROMETER)
        assertEquals(2, bewegung.quelle)
        assertTrue(bewegung.isAvailable)
        // The interval is 20 ms. The first event seeds gravity with the full reading, so linear
        // acceleration starts at 0. After that, each reading enters gravity with weight 0.2:
        // -1×0.8 + (-0.5)×0.2 = -0.9, then -0.9×0.8 - 0.1 = -0.82.
        bewegung.start(20, sammeln)
        ereignis(a, 1000, 0f, 0f, g)      // seeds gravity: linear 0, gravity z -1 g
        ereignis(a, 1010, 0f, 0f, g / 2)  // before the next due time (1020): low-pass only
        ereignis(a, 1016, 0f, 0f, g / 2)  // within 5 ms of due: sent
        ereignis(a, 1030, 0f, 0f, g / 2)  // next due 1040: not sent
        // gravity z: -1 → -0.9 → -0.82; linear z = -0.5 - (-0.82)
        assertProben(listOf(
            listOf(0.0, 0.0, 0.0, 0.0, 0.0, -1.0, 0.0, 0.0, 0.0, 1000.0),
            listOf(0.0, 0.0, 0.32, 0.0, 0.0, -0.82, 0.0, 0.0, 0.0, 1016.0)
        ))
    }

    @Test
    fun sourceFollowsTheSensorsAndGyroscopeFillsRotation() {
        val dreh = sensor(Sensor.TYPE_GYROSCOPE)
        // With only a gyroscope present, quelle is 0 and start registers no listener; a later
        // start can still register once suitable sensors exist.
        assertEquals(0, bewegung.quelle)
        assertFalse(bewegung.isAvailable)
        bewegung.start(20, sammeln)
        assertTrue(geraet.listeners.isEmpty())

        val lin = sensor(Sensor.TYPE_LINEAR_ACCELERATION)
        val roh = sensor(Sensor.TYPE_ACCELEROMETER)
        assertEquals(2, bewegung.quelle)
        val schwer = sensor(Sensor.TYPE_GRAVITY)
        // Adding a gravity sensor moves quelle from 2 to 1. quelle follows whichever sensors are
        // present when it is read.
        assertEquals(1, bewegung.quelle)
        bewegung.start(20, sammeln)
        val e = geraet.listeners.single()
        assertTrue(geraet.hasListener(e, lin) && geraet.hasListener(e, schwer) && geraet.hasListener(e, dreh))
        // Under source 1, a single listener covers linear acceleration, gravity and the gyroscope,
        // but not the raw accelerometer.
        assertFalse(geraet.hasListener(e, roh))
        ereignis(schwer, 990, 0f, g, 0f)
        ereignis(dreh, 995, 0.1f, 0.2f, 0.3f)
        // Gravity and gyroscope events only update stored values. A sample is emitted on the
        // linear acceleration event, carrying the latest gravity and rotation.
        assertTrue(proben.isEmpty())
        ereignis(lin, 1000, g / 4, 0f, 0f)
        assertProben(listOf(listOf(-0.25, 0.0, 0.0, 0.0, -1.0, 0.0, 0.1, 0.2, 0.3, 1000.0)))
    }

    @Test
    fun secondStartRegistersNothingNewAndStopEndsEvents() {
        val a = sensor(Sensor.TYPE_ACCELEROMETER)
        val erste = mutableListOf<Array<Double>>()
        bewegung.start(20) { erste.add(it) }
        // A start while already running adds no listener, but the later callback takes over from
        // the first one.
        bewegung.start(50, sammeln)
        assertEquals(1, geraet.listeners.size)
        ereignis(a, 1000, 0f, 0f, g)
        assertEquals(1, proben.size)
        assertTrue(erste.isEmpty())

        bewegung.stop()
        assertTrue(geraet.listeners.isEmpty())
        ereignis(a, 2000, 0f, 0f, g)
        assertEquals(1, proben.size)
    }

    @Test
    fun pacingRestartsAfterGapInsteadOfCatchingUp() {
        val a = sensor(Sensor.TYPE_ACCELEROMETER)
        bewegung.start(20, sammeln)
        // 1000 is sent and the next due time is 1020. 2000 is long past due and is sent, and the
        // due time becomes 2020, so 2010 is early and 2016 is within 5 ms. Stepping forward from
        // 1020 instead would have sent 2010 as well.
        for (ms in listOf(1000L, 2000L, 2010L, 2016L)) ereignis(a, ms, 0f, 0f, g)
        assertEquals(listOf(1000.0, 2000.0, 2016.0), proben.map { it[9] })
    }
}
