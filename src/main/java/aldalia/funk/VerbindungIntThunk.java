/*
 * Captures a Verbindung, a BluetoothGatt and an int so that a later no-argument call forwards them
 * to one of three static Verbindung relay methods. The opcode chooses the method, and its result
 * is returned.
 */
package aldalia.funk;

import android.bluetooth.BluetoothGatt;

import kotlin.jvm.functions.Function0;

public final class VerbindungIntThunk implements Function0 {

	public final int opcode;

	public final Verbindung verbindung;
	public final BluetoothGatt gatt;
	public final int index;

	public VerbindungIntThunk(Verbindung verbindung, BluetoothGatt gatt, int index, int opcode) {
		this.opcode = opcode;
		this.verbindung = verbindung;
		this.gatt = gatt;
		this.index = index;
	}

	@Override // kotlin.jvm.functions.Function0
	public Object invoke() {
		switch (this.opcode) {
			case 0:
				return Verbindung.relayServicesDiscovered(this.verbindung, this.gatt, this.index);
			case 1:
				return Verbindung.relayCharacteristicWrite(this.verbindung, this.gatt, this.index);
			case 2:
			// Opcodes other than 0 and 1 relay a descriptor write.
			default:
				return Verbindung.relayDescriptorWrite(this.verbindung, this.gatt, this.index);
		}
	}
}
