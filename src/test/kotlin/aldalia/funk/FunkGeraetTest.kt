/*
 * Robolectric tests for FunkGeraet, a BLE link to a peripheral that offers a control service with
 * write and notify characteristics, plus the battery service. The inner class Geraet plays the
 * peripheral. An interceptor on its device shadow records the GATT and FunkGeraet's callback and
 * installs the services. It then relays discovery, descriptor and read results later on the main
 * looper, while write results wait for antworte. Tests feed scan results through the scanner
 * shadow's single callback and advance the main looper with warte. They then compare the state
 * codes with names, data and battery levels reported to the callbacks passed in funk(). ArtGatt
 * records accepted writes and their write type.
 */
package aldalia.funk

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.bluetooth.*
import android.bluetooth.BluetoothGattCharacteristic.*
import android.bluetooth.BluetoothProfile.STATE_CONNECTED
import android.bluetooth.BluetoothProfile.STATE_DISCONNECTED
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Handler
import android.os.Looper
import java.time.Duration
import java.util.UUID
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothGatt

/** Robolectric's GATT shadow, also noting each accepted characteristic write with its write type. */
@Implements(BluetoothGatt::class)
class ArtGatt : ShadowBluetoothGatt() {
    /**
     * Each entry holds the bytes as unsigned ints, paired with the write type. Only writes
     * returning 0 are recorded, so refused writes never appear.
     */
    val gesendet = mutableListOf<Pair<List<Int>, Int>>()

    @Implementation(minSdk = 33)
    override fun writeCharacteristic(c: BluetoothGattCharacteristic, wert: ByteArray, art: Int): Int =
        super.writeCharacteristic(c, wert, art).also { if (it == 0) gesendet += wert.map { b -> b.toInt() and 0xff } to art }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ArtGatt::class])
class FunkGeraetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter: BluetoothAdapter get() = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val zustaende = mutableListOf<Pair<Int, String>>()
    private val daten = mutableListOf<List<Int>>()
    private val batterie = mutableListOf<Int>()
    /**
     * Used by Geraet to post the peripheral's answers onto the main looper.
     */
    private val haupt = Handler(Looper.getMainLooper())

    @Before
    fun bluetoothAn() {
        shadowOf(adapter).setEnabled(true)
    }

    /**
     * Expands a 16-bit short UUID onto the Bluetooth base UUID.
     */
    private fun uuid(kurz: String) = UUID.fromString("0000$kurz-0000-1000-8000-00805f9b34fb")
    private fun codes() = zustaende.map { it.first }
    /**
     * With the default of 0, this runs only tasks that are already due.
     */
    private fun warte(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun paket(vararg z: Int) = skip.lib.arrayOf(*z.toTypedArray())
    /**
     * single() fails unless exactly one scan is registered.
     */
    private fun sucher() = shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()

    /** FunkGeraet as the Swift side makes it (upper-case UUIDs), with the given permissions granted. */
    private fun funk(vararg rechte: String = arrayOf(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)): FunkGeraet {
        // Permissions are granted on the shared application, so they add up across funk calls
        // within one test. The three callbacks collect state code with name, received bytes and
        // battery level.
        shadowOf(app).grantPermissions(*rechte)
        return FunkGeraet("ALDALIA", "0000FFE0-0000-1000-8000-00805F9B34FB", "0000FFE1-0000-1000-8000-00805F9B34FB",
            "0000FFE2-0000-1000-8000-00805F9B34FB", "0000180F-0000-1000-8000-00805F9B34FB", "00002A19-0000-1000-8000-00805F9B34FB")
            .also { it.start({ c, n -> zustaende += c to n }, { d -> daten += d.toList() }, { batterie += it }) }
    }

    /** Advertising data: flags, the complete name if given, then further raw bytes. */
    private fun werbung(name: String?, vararg mehr: Int): ByteArray {
        val n = name?.toByteArray() ?: ByteArray(0)
        // The name structure has length n+1 and type 9. mehr is appended raw, so callers write
        // whole length-type-data structures themselves; for example, 5, 0xFF, … is a 5-byte
        // manufacturer-specific block.
        val kopf = if (name == null) ByteArray(0) else byteArrayOf((n.size + 1).toByte(), 9) + n
        return byteArrayOf(2, 1, 6) + kopf + ByteArray(mehr.size) { mehr[it].toByte() }
    }

    /**
     * The peripheral: Robolectric's device and GATT shadows. Their answers reach the callback that FunkGeraet gave to
     * connectGatt later on the main thread, as from the Bluetooth stack; reads in the API 33 form; a write's answer
     * only when [antworte] is called.
     */
    inner class Geraet(adresse: String, steuerdienst: Boolean = true, schreiben: Int = PROPERTY_WRITE_NO_RESPONSE, gapName: String? = null) {
        val device = adapter.getRemoteDevice(adresse)
        val melde = merkmal("ffe2", PROPERTY_NOTIFY)
        /**
         * A read of this characteristic yields 87.
         */
        val batt = merkmal("2a19", PROPERTY_READ or PROPERTY_NOTIFY, byteArrayOf(87))
        /**
         * 0 lets a connection succeed; any other value is reported as the status together with
         * STATE_DISCONNECTED, as 133 is below.
         */
        var verbindung = 0
        lateinit var gatt: BluetoothGatt
        lateinit var rueckruf: BluetoothGattCallback
        private var antwort: () -> Unit = {}

        private fun merkmal(u: String, art: Int, wert: ByteArray? = null) = BluetoothGattCharacteristic(uuid(u), art, 0).apply {
            // Every characteristic gets the 2902 descriptor, which is where notifications are
            // switched on.
            addDescriptor(BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE))
            if (wert != null) value = wert
        }

        private fun dienst(u: String, vararg m: BluetoothGattCharacteristic) =
            BluetoothGattService(uuid(u), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { m.forEach { addCharacteristic(it) } }

        private fun spaeter(block: () -> Unit) {
            haupt.post(block)
        }

        init {
            // The battery service is always present, the control service only when steuerdienst is
            // set, and the GAP device-name service only when gapName is given.
            val dienste = mutableListOf(dienst("180f", batt))
            if (steuerdienst) dienste += dienst("ffe0", merkmal("ffe1", schreiben), melde)
            if (gapName != null) dienste += dienst("1800", merkmal("2a00", PROPERTY_READ, gapName.toByteArray()))
            // The interceptor runs on every connectGatt, so each attempt creates a new GATT, which
            // the tests count with bluetoothGatts.
            shadowOf(device).setGattConnectionInterceptor { g ->
                val s = Shadow.extract<ArtGatt>(g)
                val cb = s.gattCallback
                gatt = g
                rueckruf = cb
                dienste.forEach { s.addDiscoverableService(it) }
                s.allowCharacteristicNotification(melde)
                s.allowCharacteristicNotification(batt)
                // Replacing the shadow's callback routes its replies through this wrapper, which
                // delays them the way the stack would.
                s.gattCallback = object : BluetoothGattCallback() {
                    override fun onServicesDiscovered(g: BluetoothGatt, st: Int) = spaeter { cb.onServicesDiscovered(g, st) }
                    override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, st: Int) = spaeter { cb.onDescriptorWrite(g, d, st) }
                    override fun onCharacteristicRead(g: BluetoothGatt, c: BluetoothGattCharacteristic, st: Int) =
                        c.value.let { v -> spaeter { cb.onCharacteristicRead(g, c, v, st) } }
                    override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, st: Int) {
                        // Only the latest unanswered write is kept.
                        antwort = { cb.onCharacteristicWrite(g, c, st) }
                    }
                }
                // Read at connect time, so a later change to verbindung affects only new attempts.
                val st = verbindung
                spaeter { cb.onConnectionStateChange(g, st, if (st == 0) STATE_CONNECTED else STATE_DISCONNECTED) }
            }
        }

        fun sieht(roh: ByteArray, rssi: Int = -50, verbindbar: Boolean = true) {
            // verbindbar sets or clears the connectable bit of the event type; the record is
            // parsed from the raw advertising bytes.
            sucher().onScanResult(1, ScanResult(device, if (verbindbar) 0x11 else 0x10, 1, 0, 255, 127, rssi, 0, ScanRecord.parseFromBytes(roh), 0))
            warte()
        }

        fun antworte() {
            // Cleared before the call, because answering can make FunkGeraet send its next write,
            // which stores a new answer that must not be wiped.
            val a = antwort
            antwort = {}
            a()
            warte()
        }

        fun gesendet() = Shadow.extract<ArtGatt>(gatt).gesendet
    }

    @Test
    fun foundConnectedReadyAndDataBothWays() {
        val f = funk()
        val g = Geraet("C0:FF:EE:00:00:01")
        f.connect(); warte()
        // State 1 means scanning with no name yet, 2 connecting and 3 ready. The 300 ms let
        // discovery, notification setup and the battery read finish.
        g.sieht(werbung("ALDALIA-7")); warte(300)
        assertEquals(listOf(1 to "", 2 to "ALDALIA-7", 3 to "ALDALIA-7"), zustaende)
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, g.melde.getDescriptor(uuid("2902")).value)
        assertEquals(listOf(87), batterie)
        g.rueckruf.onCharacteristicChanged(g.gatt, g.melde, byteArrayOf(1, -1)); warte()
        // The byte -1 is reported as 255.
        assertEquals(listOf(listOf(1, 255)), daten)
        // Only the low byte of each value goes out: 300 = 256 + 44 becomes 0x2C, and -1 becomes
        // 0xFF.
        f.write(paket(300, -1, 7)); warte()
        assertArrayEquals(byteArrayOf(0x2C, -1, 7), shadowOf(g.gatt).latestWrittenBytes)
    }

    @Test
    fun noPermissionBluetoothOffNoAdapterAndScanFailure() {
        funk(BLUETOOTH_SCAN).connect(); warte()
        shadowOf(adapter).setEnabled(false)
        funk().connect(); warte()
        shadowOf(adapter).setEnabled(true)
        funk().connect(); warte()
        sucher().onScanFailed(2); warte()
        ShadowBluetoothAdapter.setIsBluetoothSupported(false)
        funk().connect(); warte()
        // Each funk() builds a new instance. With only the scan permission the state is 5; with
        // Bluetooth off, 4; with Bluetooth on, the scan starts with 1; the scan failure gives 7;
        // and without an adapter the state is also 7.
        assertEquals(listOf(5, 4, 1, 7, 7), codes())
    }

    @Test
    fun deviceWithoutControlServiceIsReportedSkippedAndTheScanResumes() {
        val f = funk()
        val a = Geraet("C0:FF:EE:00:00:0A", steuerdienst = false)
        val b = Geraet("C0:FF:EE:00:00:0B")
        f.connect(); warte()
        a.sieht(werbung("ALDALIA-A")); warte(300)
        a.sieht(werbung("ALDALIA-A")); warte(300)
        b.sieht(werbung("ALDALIA-B")); warte(300)
        // The device without the control service is reported with 8, and scanning resumes with 1,
        // still carrying its name. Its second sighting is not tried again; it has only one GATT,
        // and that GATT is closed.
        assertEquals(listOf(1 to "", 2 to "ALDALIA-A", 8 to "ALDALIA-A", 1 to "ALDALIA-A", 2 to "ALDALIA-B", 3 to "ALDALIA-B"), zustaende)
        assertEquals(1, shadowOf(a.device).bluetoothGatts.size)
        assertTrue(shadowOf(a.gatt).isClosed)
    }

    @Test
    fun threeAttemptsThenGiveUpAndNoRetryAfterReady() {
        val f = funk()
        val a = Geraet("C0:FF:EE:00:00:0A").apply { verbindung = 133 }
        f.connect(); warte()
        a.sieht(werbung("ALDALIA-A")); warte(3000)
        // Status 133 on every attempt gives three tries, each reported as 2 and each with its own
        // GATT, then 6. warte(3000) leaves room for the retry delays.
        assertEquals(listOf(1, 2, 2, 2, 6), codes())
        assertEquals(3, shadowOf(a.device).bluetoothGatts.size)
        zustaende.clear()
        val b = Geraet("C0:FF:EE:00:00:0B")
        f.connect(); warte()
        b.sieht(werbung("ALDALIA-B")); warte(300)
        b.rueckruf.onConnectionStateChange(b.gatt, 8, STATE_DISCONNECTED); warte(3000)
        // A disconnect with status 8 after ready gives 6 and no new attempt.
        assertEquals(listOf(1, 2, 3, 6), codes())
        assertEquals(1, shadowOf(b.device).bluetoothGatts.size)
        zustaende.clear()
        val p = Geraet("C0:FF:EE:00:00:0C").apply { verbindung = 133 }
        f.sucheAuchOhneNamen(true)
        f.connect(); warte(1500)
        p.sieht(werbung(null, 5, 0xFF, 0x86, 0xE9, 1, 2)); warte(3000)
        // A nameless device, tried after the first 1500 ms, fails twice and then scanning resumes
        // with 1 instead of ending in 6.
        assertEquals(listOf(1, 2, 2, 1), codes())
        assertEquals(2, shadowOf(p.device).bluetoothGatts.size)
    }

    @Test
    fun namelessDevicesAreProbedOnlyUnderTheRulesAndNamedOverGap() {
        val f = funk()
        val n = Geraet("C0:FF:EE:00:00:0C", gapName = "Tacho")
        val leer = Geraet("C0:FF:EE:00:00:0D", steuerdienst = false)
        val passend = werbung(null, 5, 0xFF, 0x86, 0xE9, 1, 2)
        val andere = werbung(null, 5, 0xFF, 0x12, 0x34, 1, 2)
        f.sucheAuchOhneNamen(true)
        f.connect(); warte()
        n.sieht(passend)  // too early
        warte(1500)
        n.sieht(werbung(null, 3, 3, 0xE0, 0xFF, 5, 0xFF, 0x86, 0xE9, 1, 2))
        n.sieht(passend, verbindbar = false)
        n.sieht(werbung("Fremd", 5, 0xFF, 0x86, 0xE9, 1, 2))
        n.sieht(andere)  // other raw data only after 9 s
        f.sucheAuchOhneNamen(false)
        n.sieht(passend)
        f.sucheAuchOhneNamen(true)
        // None of these sightings opened a connection.
        assertEquals(0, shadowOf(n.device).bluetoothGatts.size)
        leer.sieht(passend); warte(300)  // probed; no control service: skipped without 8
        leer.sieht(passend)
        warte(7500)
        // 1500 + 300 + 7500 = 9300 ms have now passed since connect.
        n.sieht(werbung(null, 5, 0xFF, 0x4C, 0x00, 1, 2))
        n.sieht(andere, rssi = -80)  // Apple's data, weak signal
        assertEquals(0, shadowOf(n.device).bluetoothGatts.size)
        n.sieht(andere); warte(300)
        // The empty names belong to the nameless probe of leer. The final connection is named from
        // the GAP device name "Tacho", read over GATT.
        assertEquals(listOf(1 to "", 2 to "", 1 to "", 2 to "", 3 to "Tacho"), zustaende)
        assertEquals(1, shadowOf(leer.device).bluetoothGatts.size)
    }

    @Test
    fun writeQueueCanSendAndDisconnect() {
        val f = funk()
        val g = Geraet("C0:FF:EE:00:00:01", schreiben = PROPERTY_WRITE)
        f.connect(); warte()
        g.sieht(werbung("ALDALIA-Q"))
        f.write(paket(0)); warte(300)  // not ready: dropped
        assertTrue(f.canSend)
        // While 1 awaits its answer, 2 to 6 wait in turn; when 6 arrives, 2 is dropped, which
        // leaves at most four waiting.
        for (i in 1..6) f.write(paket(i))  // 1 goes out; 2 is dropped for 6
        warte()
        // canSend is false while a write awaits its answer.
        assertFalse(f.canSend)
        g.antworte()
        warte(1001)  // 4 goes out unanswered after 1000 ms
        f.write(paket(7)); warte()
        shadowOf(g.gatt).setWriteCharacteristicResult(201)  // 5 stays for later
        g.antworte()
        shadowOf(g.gatt).setWriteCharacteristicResult(0)
        warte(1001)
        f.write(paket(8)); warte()
        shadowOf(g.gatt).setWriteCharacteristicResult(200)  // 6 is dropped
        g.antworte()
        shadowOf(g.gatt).setWriteCharacteristicResult(0)
        f.write(paket(9)); warte()
        assertEquals(listOf(1, 3, 4, 5, 7), g.gesendet().map { it.first.single() })
        assertTrue(g.gesendet().all { it.second == WRITE_TYPE_DEFAULT })
        // The first two answers send 8 and 9. The third finds nothing waiting, so canSend becomes
        // true.
        repeat(3) { g.antworte() }
        assertEquals(listOf(1, 3, 4, 5, 7, 8, 9), g.gesendet().map { it.first.single() })
        assertTrue(f.canSend)
        f.write(paket(10)); warte()
        assertFalse(f.canSend)
        // A single unanswered write blocks canSend until its 1000 ms wait has passed.
        warte(1001)
        assertTrue(f.canSend)
        // disconnect reports 0 with the name and closes the GATT without a new attempt. Writes
        // after it are ignored.
        f.disconnect(); warte(3000)
        f.write(paket(11)); warte()
        assertEquals(0 to "ALDALIA-Q", zustaende.last())
        assertFalse(f.canSend)
        assertTrue(shadowOf(g.gatt).isClosed)
        assertEquals(1, shadowOf(g.device).bluetoothGatts.size)
        val b = Geraet("C0:FF:EE:00:00:02")
        f.connect(); warte()
        b.sieht(werbung("ALDALIA-R")); warte(300)
        f.write(paket(1)); warte()
        // B's write characteristic has the default write-without-response property, so its write
        // uses WRITE_TYPE_NO_RESPONSE.
        assertEquals(listOf(listOf(1) to WRITE_TYPE_NO_RESPONSE), b.gesendet())
    }
}
