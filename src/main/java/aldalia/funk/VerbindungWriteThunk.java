/*
 * Captures a Verbindung, a BluetoothGatt, a characteristic, an Array payload and an int offset. On
 * invoke it hands all five to relayReadFirst when the opcode is 0, or to relayReadSecond for any
 * other opcode, and returns the relay's result.
 */
package aldalia.funk;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.functions.Function0;

import skip.lib.Array;

public final class VerbindungWriteThunk implements Function0 {

	public final int opcode;

	public final Verbindung verbindung;
	public final BluetoothGatt gatt;
	public final BluetoothGattCharacteristic characteristic;
	public final Array payload;
	/**
	 * Taken from the constructor's int argument and passed last to the relay, after the payload.
	 */
	public final int offset;

	public VerbindungWriteThunk(Verbindung verbindung, BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, Array array, int i, int opcode) {
		this.opcode = opcode;
		this.verbindung = verbindung;
		this.gatt = gatt;
		this.characteristic = characteristic;
		this.payload = array;
		this.offset = i;
	}

	@Override // kotlin.jvm.functions.Function0
	public Object invoke() {
		switch (this.opcode) {
			case 0:
				return Verbindung.relayReadFirst(this.verbindung, this.gatt, this.characteristic, this.payload, this.offset);
			case 1:
			default:
				return Verbindung.relayReadSecond(this.verbindung, this.gatt, this.characteristic, this.payload, this.offset);
		}
	}
}
