package aldalia.funk

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.os.Build

import skip.lib.Array

// Reicht die GATT-Rückrufe an FunkGeraet weiter, jeweils auf den Hauptthread.
internal class Verbindung(internal val funk: FunkGeraet): BluetoothGattCallback() {

	// Alte Form des Rückrufs; ab API 33 kommt der Wert über die Überladung mit ByteArray.
	override fun onCharacteristicChanged(gatt: BluetoothGatt, char: BluetoothGattCharacteristic) {
		// From API 33 the overload with ByteArray delivers this event, so returning here keeps it
		// from being reported twice.
		if (Build.VERSION.SDK_INT >= 33) return

		// The value is read now, not inside the posted block, where char may already hold a later
		// value.
		val daten: Array<Int> = FunkGeraet.zahlen(char.getValue())
		funk.aufHaupt { funk.gemeldet(gatt, char, daten) }
	}

	// Form ab API 33, der Wert kommt als eigener Parameter.
	override fun onCharacteristicChanged(gatt: BluetoothGatt, char: BluetoothGattCharacteristic, wert: ByteArray) {
		val daten: Array<Int> = FunkGeraet.zahlen(wert)
		funk.aufHaupt { funk.gemeldet(gatt, char, daten) }
	}

	// Alte Form des Rückrufs; ab API 33 kommt der Wert über die Überladung mit ByteArray.
	override fun onCharacteristicRead(gatt: BluetoothGatt, char: BluetoothGattCharacteristic, status: Int) {
		// Same guard as for changes: from API 33 the read is reported through the overload with
		// ByteArray.
		if (Build.VERSION.SDK_INT >= 33) return

		val daten: Array<Int> = FunkGeraet.zahlen(char.getValue())
		funk.aufHaupt { funk.gelesen(gatt, char, daten, status) }
	}

	// Form ab API 33, der Wert kommt als eigener Parameter.
	override fun onCharacteristicRead(gatt: BluetoothGatt, char: BluetoothGattCharacteristic, wert: ByteArray, status: Int) {
		val daten: Array<Int> = FunkGeraet.zahlen(wert)
		funk.aufHaupt { funk.gelesen(gatt, char, daten, status) }
	}

	override fun onCharacteristicWrite(gatt: BluetoothGatt, char: BluetoothGattCharacteristic, status: Int) {
		// Only gatt and status are passed on, not which characteristic was written.
		funk.aufHaupt { funk.geschrieben(gatt, status) }
	}

	override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, neuerzustand: Int) {
		funk.aufHaupt { funk.verbindungGeaendert(gatt, status, neuerzustand) }
	}

	override fun onDescriptorWrite(gatt: BluetoothGatt, desc: BluetoothGattDescriptor, status: Int) {
		funk.aufHaupt { funk.beschrieben(gatt, status) }
	}

	override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
		funk.aufHaupt { funk.diensteGefunden(gatt, status) }
	}
}
