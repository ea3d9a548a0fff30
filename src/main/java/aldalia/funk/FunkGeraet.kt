/*
 * Finds a Bluetooth LE peripheral, connects to it over GATT and runs a fixed setup sequence before
 * it reports the device ready. The scan takes a device whose advertised or system name starts with
 * namePrefix. When sucheAuchOhneNamen is on, it may also take a nameless device whose raw
 * advertising data passes a timed test. The internal methods take scan and GATT results, ignore
 * any that belong to an old gatt, and advance schritt through the steps: read the name, enable
 * notifications, read the battery, enable battery notifications, ready. Outgoing packets wait in a
 * short queue that is written one packet at a time, and verloren decides after each failure
 * whether to retry, skip the device and scan again, or give up. The callbacks passed to start are
 * used for every state change, data packet and battery value.
 */
package aldalia.funk

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log

import java.util.UUID

import skip.foundation.*
import skip.kit.PermissionAuthorization
import skip.kit.PermissionManager
import skip.kit.PermissionType
import skip.lib.*
import skip.lib.Array
import skip.lib.Set

/// Hält Verbindung und erneut anknüpfen in der Hand.
/// Meldet über onState die Zustände:
/// 0 getrennt, 1 sucht, 2 verbindet, 3 bereit, 4 Bluetooth aus, 5 kein Zugriff,
/// 6 aufgegeben, 7 Bluetooth nicht nutzbar, 8 Gerät ohne Steuerdienst.
class FunkGeraet(namePrefix: String, serviceUUID: String, writeUUID: String, notifyUUID: String, batteryService: String, batteryUUID: String) : SwiftProjecting {

    /**
     * These default to no-ops, so any state, data or battery value reported before start() is
     * silently dropped.
     */
    private var onState: (Int, String) -> Unit = { _, _ -> }
    private var onData: (Array<Int>) -> Unit = { _ -> }
    private var onBattery: (Int) -> Unit = { _ -> }

    private val tag = "AldaliaFunk"
    /**
     * Main-thread handler used by aufHaupt and for the delayed retry and service discovery.
     */
    private val haupt = Handler(Looper.getMainLooper())
    /**
     * True from connect() until disconnect(), a permission or scan failure, or giving up. suche,
     * verbinde and the delayed retry do nothing while it is false.
     */
    private var wanted = false
    /**
     * Last reported state code, used only to avoid logging the same code twice in a row.
     */
    private var zustand = 0
    /**
     * Display name of the current candidate. It is filled from advertising or from the device's
     * name characteristic.
     */
    private var name = ""
    /**
     * Device chosen by gefunden. It survives schliessen, so verloren can retry the same device.
     */
    private var geraet: BluetoothDevice? = null
        get() = field.sref({ this.geraet = it })
        set(newValue) {
            field = newValue.sref()
        }
    /**
     * Non-null while a connection is open or pending. Callbacks for any other gatt are ignored,
     * and suche and gefunden refuse to act while it is set.
     */
    private var gatt: BluetoothGatt? = null
        get() = field.sref({ this.gatt = it })
        set(newValue) {
            field = newValue.sref()
        }
    /**
     * Keeps the connection callback object alive alongside gatt. It is cleared together with gatt
     * in schliessen.
     */
    private var gattRueckruf: Verbindung? = null
    /**
     * Connection attempts on the current device. It is reset to 0 for a new device and on ready,
     * and verloren retries while it is below 3.
     */
    private var versuche = 0
    /**
     * Resolved in diensteGefunden from serviceUUID. The write, notify and battery characteristics
     * are all cleared on every new attempt or close.
     */
    private var writeChar: BluetoothGattCharacteristic? = null
        get() = field.sref({ this.writeChar = it })
        set(newValue) {
            field = newValue.sref()
        }
    private var notifyChar: BluetoothGattCharacteristic? = null
        get() = field.sref({ this.notifyChar = it })
        set(newValue) {
            field = newValue.sref()
        }
    /**
     * Stays null when no battery UUIDs were given or the device lacks them, and the battery steps
     * are then skipped.
     */
    private var batteryChar: BluetoothGattCharacteristic? = null
        get() = field.sref({ this.batteryChar = it })
        set(newValue) {
            field = newValue.sref()
        }
    /**
     * Set only by weiter at step 5. verloren reads it before schliessen resets it.
     */
    private var ready = false
    /**
     * 0 means no setup is running. The descriptor and read callbacks use it to tell which request
     * just finished.
     */
    private var schritt = 0  // 1 Name, 2 Melden, 3 Batterie lesen, 4 Batterie melden, 5 fertig
    /**
     * Pending packets, kept at most 4 long by write. It is emptied whenever a connection closes or
     * a new attempt starts.
     */
    private var warteschlange: Array<Array<Int>> = arrayOf()
        get() = field.sref({ this.warteschlange = it })
        set(newValue) {
            field = newValue.sref()
        }
    /**
     * Set when a write was handed to the stack or refused as busy, and cleared by geschrieben.
     * After 1000 ms frei() treats it as released anyway.
     */
    private var belegt = false
    /**
     * Uptime in milliseconds of the last write attempt, compared against jetzt().
     */
    private var belegtSeit: Long = 0

    // Adressen, die keinen Steuerdienst tragen, nicht wiederholen
    private var uebersprungen: Set<String> = setOf()
        get() = field.sref({ this.uebersprungen = it })
        set(newValue) {
            field = newValue.sref()
        }
    /**
     * True when the current device was chosen without a name match. Such devices are skipped after
     * two failed attempts and never cause code 8.
     */
    private var anfrage = false
    /**
     * Nameless devices tried since connect(). gefunden stops trying them at 6.
     */
    private var anfragen = 0
    // Wann die laufende Suche begann
    private var sucheSeit: Long = 0
    /**
     * Enables the nameless path in gefunden, and is read on every scan result.
     */
    private var ohneNamen = false
    /**
     * Packets dropped for a full queue, reset on ready. Only the 1st and every 100th drop are
     * logged.
     */
    private var verworfen = 0
    /**
     * Addresses already logged as seen, so each one is logged once.
     */
    private var gemeldet: Set<String> = setOf()
        get() = field.sref({ this.gemeldet = it })
        set(newValue) {
            field = newValue.sref()
        }

    private val namePrefix: String = namePrefix
    /**
     * Lowercased so it matches the lowercased uuid.toString() comparisons in gefunden, gelesen and
     * gemeldet.
     */
    private val serviceUUID: String = serviceUUID.lowercased()
    private val writeUUID: String = writeUUID.lowercased()
    private val notifyUUID: String = notifyUUID.lowercased()
    private val batteryService: String = batteryService.lowercased()
    private val batteryUUID: String = batteryUUID.lowercased()
    /**
     * True only between a successful startScan and stopScan or a scan failure. Results arriving
     * outside that window are ignored.
     */
    private var scanning = false
    private var suchRueckruf: Sucher? = null

    /// Sagt, ob ein neues Paket gesendet werden kann, ohne alte zu verwerfen.
    val canSend: Boolean
        get() = ready && warteschlange.isEmpty && (!belegt || frei())

    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)

    private external fun Swift_projectionImpl(options: Int): () -> Any

    /**
     * Only stores the callbacks and does not connect. Call it before connect() so that early
     * states reach the caller.
     */
    fun start(onState: (Int, String) -> Unit, onData: (Array<Int>) -> Unit, onBattery: (Int) -> Unit) {
        this.onState = onState
        this.onData = onData
        this.onBattery = onBattery
    }

    /**
     * Read on each scan result, so a change applies to the running scan.
     */
    fun sucheAuchOhneNamen(an: Boolean) {
        ohneNamen = an
    }

    /// Fragt nach den Rechten, sucht und hält die Verbindung, bis disconnect() kommt.
    fun connect() {
        // Resets the skip list, the nameless try count and the clock that gefunden's timed
        // raw-data test measures from.
        wanted = true
        uebersprungen = setOf()
        anfragen = 0
        sucheSeit = SystemClock.elapsedRealtime()
        Task {
            val suchen = PermissionManager.requestPermission(PermissionType("android.permission.BLUETOOTH_SCAN"))
            val verbinden = PermissionManager.requestPermission(PermissionType("android.permission.BLUETOOTH_CONNECT"))
            // Both permissions must be authorized. Otherwise the attempt ends with code 5 and
            // wanted stays false.
            val erlaubt = suchen == PermissionAuthorization.authorized && verbinden == PermissionAuthorization.authorized
            aufHaupt {
                if (!erlaubt) {
                    Log.w(tag, "Kein Zugriff auf Bluetooth")
                    wanted = false
                    melde(5)
                } else {
                    suche()
                }
            }
        }
    }

    /**
     * Clearing wanted first makes a pending 600 ms retry do nothing. Callbacks from the closed
     * gatt are ignored because gatt becomes null.
     */
    fun disconnect() {
        aufHaupt {
            wanted = false
            stopScan()
            schliessen()
            uebersprungen = setOf()
            melde(0)
        }
    }

    /// Nimmt ein Paket in die Schlange auf. Alte Pakete sind nichts wert, darum bleibt sie klein.
    fun write(bytes: Array<Int>) {
        // Packets are ignored unless ready. With 4 queued, a fifth drops the oldest, so the newest
        // four survive.
        aufHaupt {
            if (ready) {
                if (warteschlange.count >= 4) {
                    warteschlange.removeFirst()
                    verworfen += 1
                    if (verworfen == 1 || verworfen % 100 == 0) {
                        Log.w(tag, "Schreibpuffer voll, Paket verworfen (" + verworfen + ")")
                    }
                }
                warteschlange.append(bytes)
                sendeNaechstes()
            }
        }
    }

    /**
     * On the main thread the block runs at once and synchronously. From other threads it is posted
     * and runs later.
     */
    internal fun aufHaupt(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
            return
        }
        haupt.post { block() }
    }

    /**
     * Looked up on every call, and null when the system has no Bluetooth manager or adapter.
     */
    private fun adapter(): BluetoothAdapter? {
        val manager = ProcessInfo.processInfo.androidContext.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        return manager?.adapter
    }

    /**
     * Uptime clock for write timing. sucheSeit uses elapsedRealtime, and each is only compared
     * with its own clock.
     */
    private fun jetzt(): Long = SystemClock.uptimeMillis()

    // Frei, wenn die letzte Schreibanfrage nicht beantwortet wurde
    private fun frei(): Boolean = jetzt() - belegtSeit > 1000L

    /**
     * Only changes are logged, but onState is called every time. melde(code) reads name before it
     * is cleared, so a 0 or 1 report still carries the previous name.
     */
    private fun melde(code: Int, n: String) {
        if (code != zustand) {
            Log.i(tag, "Zustand " + code + " " + n)
        }
        zustand = code
        if (code == 0 || code == 1) {
            name = ""
        }
        onState(code, n)
    }

    private fun melde(code: Int) {
        melde(code, name)
    }

    /**
     * Enables local notification, then writes the enable value to the descriptor named by cccd. It
     * returns true only if that write was started, and completion arrives in beschrieben. Below
     * API 33 the deprecated Boolean calls are used, and from API 33 on the status code must be
     * SUCCESS.
     */
    private fun melden(g: BluetoothGatt, c: BluetoothGattCharacteristic): Boolean {
        if (g.setCharacteristicNotification(c, true)) {
            val descriptor = c.getDescriptor(UUID.fromString(cccd))
            if (descriptor != null) {
                val wert = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                if (Build.VERSION.SDK_INT < 33) {
                    @Suppress("DEPRECATION")
                    descriptor.setValue(wert)
                    @Suppress("DEPRECATION")
                    return g.writeDescriptor(descriptor)
                }
                if (g.writeDescriptor(descriptor, wert) == BluetoothStatusCodes.SUCCESS) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Disconnect comes before close, and any exception is only logged. geraet, versuche and wanted
     * are left alone, so verloren can still decide to retry.
     */
    private fun schliessen() {
        val gatt = this.gatt
        if (gatt != null) {
            try {
                gatt.disconnect()
                gatt.close()
            } catch (error: Throwable) {
                val fehler = error.aserror()
                Log.w(tag, "Schliessen: " + fehler)
            }
        }
        this.gatt = null
        gattRueckruf = null
        writeChar = null
        notifyChar = null
        batteryChar = null
        ready = false
        schritt = 0
        warteschlange = arrayOf()
        belegt = false
    }

    /**
     * Sends only the queue head, and only when ready, a write characteristic exists and no
     * unanswered write is younger than 1000 ms.
     */
    private fun sendeNaechstes() {
        if (!ready) return
        val gatt = this.gatt ?: return
        val characteristic = writeChar ?: return
        if (warteschlange.isEmpty || (belegt && !frei())) return
        val paket = warteschlange[0]
        val bytes = arrayOf<UByte>()
        for (zahl in paket) {
            // Each Int keeps its low 8 bits, so 300 becomes 44 and -1 becomes 255.
            bytes.append((zahl and 0xff).toUByte())
        }
        val daten = Data(bytes).kotlin()
        // Uses write without response whenever the characteristic offers it, otherwise a normal
        // acknowledged write.
        val art = if ((characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE else BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        var gesendet = false
        val ergebnis: Int
        if (Build.VERSION.SDK_INT >= 33) {
            ergebnis = gatt.writeCharacteristic(characteristic, daten, art)
            if (ergebnis == BluetoothStatusCodes.SUCCESS) {
                gesendet = true
            }
        } else {
            characteristic.writeType = art
            @Suppress("DEPRECATION")
            characteristic.setValue(daten)
            @Suppress("DEPRECATION")
            gesendet = gatt.writeCharacteristic(characteristic)
            // Below API 33 no status exists, so a failed write there counts as a rejection, not as
            // busy, and the packet is dropped.
            ergebnis = 0
        }
        if (gesendet) {
            // The sent packet leaves the queue, and belegt holds the next send until geschrieben
            // or the 1000 ms timeout.
            warteschlange.removeFirst()
            belegt = true
            belegtSeit = jetzt()
            return
        }
        // 201: das Gerät ist noch mit einer Schreibanfrage beschäftigt, das Paket bleibt liegen
        if (ergebnis != BluetoothStatusCodes.ERROR_GATT_WRITE_REQUEST_BUSY) {
            // A packet refused for any reason other than busy is dropped, so the queue cannot
            // stall on it.
            warteschlange.removeFirst()
            Log.w(tag, "Schreiben abgelehnt: " + ergebnis)
            return
        }
        // On busy the packet stays at the head and is retried by the next geschrieben, or by a
        // write() after frei().
        belegt = true
        belegtSeit = jetzt()
    }

    /**
     * Does nothing unless a scan is running. The callback reference is cleared even when no
     * scanner is available.
     */
    private fun stopScan() {
        if (!scanning) return
        scanning = false
        val suchRueckruf = this.suchRueckruf
        if (suchRueckruf != null) {
            val scanner = adapter()?.bluetoothLeScanner
            if (scanner != null) {
                try {
                    scanner.stopScan(suchRueckruf)
                } catch (error: Throwable) {
                    val fehler = error.aserror()
                    Log.w(tag, "Suche nicht gestoppt: " + fehler)
                }
            }
        }
        this.suchRueckruf = null
    }

    private fun suche() {
        // Returns silently when not wanted, already scanning or a connection is open, so repeated
        // calls are harmless.
        if (!wanted || scanning || gatt != null) return
        val adapter = adapter()
        if (adapter == null) {
            Log.w(tag, "Kein Bluetooth auf diesem Gerät")
            melde(7)
            return
        }
        // An adapter that is switched off, or one without an LE scanner, reports 4. A missing
        // adapter reports 7.
        if (!adapter.isEnabled) {
            melde(4)
            return
        }
        val scanner = adapter.bluetoothLeScanner
        if (scanner == null) {
            melde(4)
            return
        }
        // With no filter, every advertisement arrives with low latency and repeats per device, and
        // all selection happens in gefunden.
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES).build()
        val sucher = Sucher(this)
        suchRueckruf = sucher
        // Set before startScan so that a thrown start can be rolled back to not scanning.
        scanning = true
        try {
            scanner.startScan(null, settings, sucher)
        } catch (error: Throwable) {
            val fehler = error.aserror()
            scanning = false
            suchRueckruf = null
            Log.w(tag, "Suche nicht gestartet: " + fehler)
            melde(7)
            return
        }
        Log.i(tag, "Suche nach " + namePrefix)
        melde(1)
    }

    private fun verbinde() {
        if (!wanted) return
        val device = geraet ?: return
        // Every call counts as an attempt, including the delayed retries scheduled by verloren.
        versuche += 1
        ready = false
        schritt = 0
        writeChar = null
        notifyChar = null
        batteryChar = null
        warteschlange = arrayOf()
        belegt = false
        melde(2)
        val verbindung = Verbindung(this)
        gattRueckruf = verbindung
        // autoConnect is false and the LE transport is forced. A null gatt is treated like a lost
        // connection.
        gatt = device.connectGatt(ProcessInfo.processInfo.androidContext, false, verbindung, BluetoothDevice.TRANSPORT_LE)
        if (gatt == null) {
            Log.w(tag, "connectGatt lieferte nichts")
            verloren()
        }
    }

    private fun verloren() {
        // Captured before schliessen clears ready.
        val warBereit = ready
        schliessen()
        if (!wanted) {
            melde(0)
            return
        }
        // Ein namenlos angefragtes Gerät, das zweimal nicht bereit wurde, überspringen und weitersuchen
        if (anfrage && !warBereit && versuche >= 2) {
            val device = geraet
            if (device != null) {
                uebersprungen.insert(device.address ?: "")
            }
            geraet = null
            anfrage = false
            suche()
            return
        }
        // A named device gets three attempts in total: failures at versuche 1 and 2 schedule
        // retries, and at 3 it falls through to code 6. A connection that was already ready also
        // ends here with code 6.
        if (!warBereit && versuche < 3 && geraet != null) {
            Log.i(tag, "Neuer Versuch " + (versuche + 1))
            // Rechecks wanted and gatt, so a disconnect or a new connection made during the 600 ms
            // wait cancels the retry.
            haupt.postDelayed({
                if (wanted && gatt == null) {
                    verbinde()
                }
            }, 600L)
            return
        }
        geraet = null
        wanted = false
        melde(6)
    }

    /**
     * Step 2 must start the notify descriptor write or the attempt is lost, and success waits for
     * beschrieben. Steps 3 and 4 each wait for their callback when started, and otherwise fall
     * through. Without a battery characteristic, one call goes 3 to 4 to 5 and reports ready.
     */
    private fun weiter(g: BluetoothGatt, ab: Int) {
        schritt = ab
        if (ab == 2) {
            val characteristic = notifyChar
            if (characteristic == null || !melden(g, characteristic)) {
                Log.w(tag, "Melden nicht eingeschaltet")
                verloren()
                return
            }
        } else {
            if (ab == 3) {
                val characteristic = batteryChar
                if (characteristic != null && g.readCharacteristic(characteristic)) {
                    return
                }
                schritt = 4
            }
            if (schritt == 4) {
                val characteristic = batteryChar
                if (characteristic != null && melden(g, characteristic)) {
                    return
                }
                schritt = 5
            }
            // The ready check keeps a late callback from reporting 3 a second time.
            if (schritt == 5 && !ready) {
                ready = true
                versuche = 0
                verworfen = 0
                Log.i(tag, "Bereit: " + name)
                melde(3)
            }
        }
    }

    /**
     * A failed descriptor write at step 2 loses the connection. At step 4 the failure is only
     * logged, and setup still reaches step 5.
     */
    internal fun beschrieben(g: BluetoothGatt, status: Int) {
        if (g !== gatt) return
        if (status != BluetoothGatt.GATT_SUCCESS) {
            Log.w(tag, "CCCD schreiben: Status " + status + " in Schritt " + schritt)
            if (schritt == 2) {
                verloren()
                return
            }
        }
        if (schritt == 2) {
            weiter(g, 3)
            return
        }
        if (schritt == 4) {
            weiter(g, 5)
        }
    }

    /**
     * A device without the control service is skipped and scanning resumes. Missing write or
     * notify characteristics count as a lost connection.
     */
    internal fun diensteGefunden(g: BluetoothGatt, status: Int) {
        if (g !== gatt) return
        if (status != BluetoothGatt.GATT_SUCCESS) {
            Log.w(tag, "Dienste nicht gefunden (Status " + status + ")")
            verloren()
            return
        }
        val service = g.getService(UUID.fromString(serviceUUID))
        if (service == null) {
            val dienste = arrayOf<String>()
            for (dienst in g.services) {
                dienste.append(dienst.uuid.toString())
            }
            Log.w(tag, "Kein Steuerdienst, Dienste: " + dienste.joined(separator = ","))
            val device = geraet
            if (device != null) {
                uebersprungen.insert(device.address ?: "")
            }
            val alterName = name
            val warAnfrage = anfrage
            anfrage = false
            schliessen()
            geraet = null
            // Only name-matched devices report code 8, and nameless candidates are passed over
            // silently.
            if (!warAnfrage) {
                melde(8, alterName)
            }
            suche()
            return
        }
        writeChar = service.getCharacteristic(UUID.fromString(writeUUID))
        notifyChar = service.getCharacteristic(UUID.fromString(notifyUUID))
        if (writeChar == null || notifyChar == null) {
            Log.w(tag, "Steuerdienst ohne Schreib- oder Meldemerkmal")
            verloren()
            return
        }
        // The battery characteristic is looked up only when both battery UUIDs were given.
        if (!batteryService.isEmpty && !batteryUUID.isEmpty) {
            batteryChar = g.getService(UUID.fromString(batteryService))?.getCharacteristic(UUID.fromString(batteryUUID))
        }
        // A nameless device gets its name read first at step 1. If that read cannot start, setup
        // goes straight to step 2.
        if (name.isEmpty) {
            val nameChar = g.getService(UUID.fromString(gapService))?.getCharacteristic(UUID.fromString(gapName))
            if (nameChar != null) {
                schritt = 1
                if (g.readCharacteristic(nameChar)) {
                    return
                }
            }
        }
        weiter(g, 2)
    }

    internal fun gefunden(result: ScanResult) {
        // Results are dropped when not wanted, not scanning, a connection is open or the address
        // is on the skip list.
        if (!wanted || !scanning || gatt != null) return
        val device = result.device
        val address = device.address ?: ""
        if (uebersprungen.contains(address)) return
        val dienste = arrayOf<String>()
        val scanRecord = result.scanRecord
        val werbeName: String
        val roh: String
        if (scanRecord != null) {
            werbeName = scanRecord.deviceName ?: ""
            val serviceUuids = scanRecord.serviceUuids
            if (serviceUuids != null) {
                for (uuid in serviceUuids) {
                    dienste.append(uuid.toString().lowercased())
                }
            }
            val bytes = scanRecord.bytes
            roh = if (bytes != null) hex(bytes) else ""
        } else {
            roh = ""
            werbeName = ""
        }
        var geraeteName: String
        // Reading the system name may throw without permission. The name then counts as empty.
        try {
            geraeteName = device.name ?: ""
        } catch (error: Throwable) {
            error.aserror()
            geraeteName = ""
        }
        // Ist diese Log-Stufe eingeschaltet, wird der vom System gemeldete Name nicht genutzt
        val gemeldeterName = if (!Log.isLoggable("AldaliaOhneName", Log.DEBUG)) geraeteName else ""
        // The advertised name wins, and the system name is used only when advertising carries
        // none.
        val anzeigeName = if (werbeName.isEmpty) gemeldeterName else werbeName
        val passt = !anzeigeName.isEmpty && anzeigeName.hasPrefix(namePrefix)
        val zeigtDienst = dienste.contains(serviceUUID)
        // zeigtDienst only affects this log line, not which device is chosen.
        if ((passt || zeigtDienst || anzeigeName.hasPrefix("47L")) && !gemeldet.contains(address)) {
            gemeldet.insert(address)
            Log.i(tag, "Gesehen " + address + " Name «" + werbeName + "»/«" + gemeldeterName + "» Dienste " + dienste.joined(separator = ",") + " roh " + roh)
        }
        if (!passt) {
            // The nameless path needs ohneNamen, an empty name, no advertised services, fewer than
            // 6 tries and a connectable device.
            if (!ohneNamen || !anzeigeName.isEmpty || !dienste.isEmpty || anfragen >= 6 || !result.isConnectable) {
                return
            }
            // Namenlose Geräte nur anfragen, wenn ihre Rohdaten passen oder die Suche schon länger läuft
            val seit = SystemClock.elapsedRealtime() - sucheSeit
            // It passes if raw starts with 020106, contains FF86E9 and the scan has run at least
            // 1500 ms. It also passes if the scan has run at least 9000 ms, rssi is above -75, and
            // raw contains FF but not FF4C00. At 1000 ms the first test fails and the second
            // cannot pass yet.
            if ((!roh.hasPrefix("020106") || !roh.contains("FF86E9") || seit < 1500L) && (seit < 9000L || result.rssi <= -75 || !roh.contains("FF") || roh.contains("FF4C00"))) {
                return
            }
            Log.i(tag, "Frage namenloses Gerät an: " + address + " roh " + roh)
            anfragen += 1
        } else {
            Log.i(tag, "Gefunden: " + anzeigeName + " " + address)
        }
        // The scan stops before connecting, and versuche restarts, so the new device gets its own
        // attempts.
        anfrage = !passt
        stopScan()
        this.name = anzeigeName
        geraet = device
        versuche = 0
        verbinde()
    }

    /**
     * At step 1 a successful, non-empty read replaces name if it decodes as non-empty UTF-8. Setup
     * moves to step 2 either way.
     */
    internal fun gelesen(g: BluetoothGatt, c: BluetoothGattCharacteristic, wert: Array<Int>, status: Int) {
        if (g !== gatt) return
        if (schritt == 1) {
            if (status == BluetoothGatt.GATT_SUCCESS && !wert.isEmpty) {
                val bytes = arrayOf<UByte>()
                for (zahl in wert) {
                    bytes.append((zahl and 0xff).toUByte())
                }
                val s = String(data = Data(bytes), encoding = StringEncoding.utf8) ?: ""
                if (!s.isEmpty) {
                    name = s
                }
                Log.i(tag, "Name aus dem Gerät: " + s)
            }
            weiter(g, 2)
            return
        }
        // Any successful battery read reports its first byte, whether or not it came from setup.
        if (c.uuid.toString().lowercased() == batteryUUID && status == BluetoothGatt.GATT_SUCCESS && !wert.isEmpty) {
            onBattery(wert[0])
        }
        if (schritt == 3) {
            weiter(g, 4)
        }
    }

    /**
     * Notify values go to onData in full, and battery notifications report only their first byte.
     */
    internal fun gemeldet(g: BluetoothGatt, c: BluetoothGattCharacteristic, wert: Array<Int>) {
        if (g !== gatt) return
        val uuid = c.uuid.toString().lowercased()
        if (uuid == notifyUUID) {
            onData(wert)
            return
        }
        if (uuid == batteryUUID && !wert.isEmpty) {
            onBattery(wert[0])
        }
    }

    /**
     * belegt is cleared even on a failed status, so one failed write does not block the queue.
     */
    internal fun geschrieben(g: BluetoothGatt, status: Int) {
        if (g !== gatt) return
        if (status != BluetoothGatt.GATT_SUCCESS) {
            Log.w(tag, "Schreiben: Status " + status)
        }
        belegt = false
        sendeNaechstes()
    }

    /**
     * Ignored unless scanning. Otherwise the attempt ends with code 7 and wanted false.
     */
    internal fun suchFehler(code: Int) {
        if (!scanning) return
        scanning = false
        suchRueckruf = null
        Log.w(tag, "Suche fehlgeschlagen: Fehler " + code)
        wanted = false
        melde(7)
    }

    internal fun verbindungGeaendert(g: BluetoothGatt, status: Int, neu: Int) {
        // Events from an old gatt close that gatt and change nothing else.
        if (g !== gatt) {
            g.close()
            return
        }
        if (neu == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            Log.i(tag, "Verbunden, suche Dienste")
            // Service discovery waits 300 ms and runs only if g is still the current gatt.
            g.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
            haupt.postDelayed({
                if (g === gatt && !g.discoverServices()) {
                    Log.w(tag, "Dienste suchen nicht gestartet")
                    verloren()
                }
            }, 300L)
            return
        }
        // Any other change, whether a disconnect or a failed connect, goes to verloren.
        Log.i(tag, "Verbindung zu (Status " + status + ", Zustand " + neu + ")")
        verloren()
    }

    companion object {
        /**
         * Fixed UUIDs for the descriptor written by melden and for the name read in
         * diensteGefunden.
         */
        private val cccd = "00002902-0000-1000-8000-00805f9b34fb"
        private val gapService = "00001800-0000-1000-8000-00805f9b34fb"
        private val gapName = "00002a00-0000-1000-8000-00805f9b34fb"
        private val dfuService = "0000fe59-0000-1000-8000-00805f9b34fb"
        /**
         * Uppercase digits, so gefunden's raw-text checks compare uppercase text.
         */
        private val ziffern: Array<String> = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F")

        /// Rohdaten als Hex-Text, ohne die Nullen am Ende.
        internal fun hex(bs: ByteArray): String {
            // Each byte becomes two digits, so 233 gives 233/16=14 "E" and 233%16=9 "9", giving
            // "E9". Bytes 02 01 06 00 00 become "020106".
            val zahlen = zahlen(bs)
            while (zahlen.last == 0) {
                zahlen.removeLast()
            }
            var s = ""
            for (zahl in zahlen) {
                s = s + ziffern[zahl / 16] + ziffern[zahl % 16]
            }
            return s
        }

        /**
         * Kotlin bytes are signed, and masking maps them to 0..255, so -1 becomes 255. A null
         * array gives an empty result.
         */
        internal fun zahlen(bs: ByteArray?): Array<Int> {
            val zahlen = arrayOf<Int>()
            if (bs == null) {
                return zahlen
            }
            for (b in bs) {
                zahlen.append(b.toInt() and 0xff)
            }
            return zahlen
        }
    }
}
