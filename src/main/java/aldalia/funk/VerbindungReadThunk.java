/*
 * Captures a Verbindung, a BluetoothGatt, a characteristic and an Array payload at construction. A
 * no-argument invoke passes all four to relayChangedSecond for opcode 0, or to relayChangedFirst
 * otherwise, and returns the relay's result.
 */
package aldalia.funk;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.functions.Function0;

import skip.lib.Array;

public final class VerbindungReadThunk implements Function0 {

	public final int opcode;

	public final Verbindung verbindung;
	public final BluetoothGatt gatt;
	public final BluetoothGattCharacteristic characteristic;
	/**
	 * The constructor stores the passed reference without copying it.
	 */
	public final Array payload;

	public VerbindungReadThunk(Verbindung verbindung, BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, Array array, int opcode) {
		this.opcode = opcode;
		this.verbindung = verbindung;
		this.gatt = gatt;
		this.characteristic = characteristic;
		this.payload = array;
	}

	@Override // kotlin.jvm.functions.Function0
	public Object invoke() {
		switch (this.opcode) {
			case 0:
				return Verbindung.relayChangedSecond(this.verbindung, this.gatt, this.characteristic, this.payload);
			case 1:
			// Any opcode but 0 takes this branch.
			default:
				return Verbindung.relayChangedFirst(this.verbindung, this.gatt, this.characteristic, this.payload);
		}
	}
}
