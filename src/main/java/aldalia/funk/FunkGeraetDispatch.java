/*
 * Wraps a FunkGeraet as a one-argument function. The opcode set at construction selects which
 * static FunkGeraet assign method invoke calls with the held device and the argument, which is
 * cast to a Bluetooth GATT type, Set or Array depending on the branch.
 */
package aldalia.funk;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;
import skip.lib.Set;

public final class FunkGeraetDispatch implements Function1 {

	public final int opcode;

	public final FunkGeraet geraet;

	public FunkGeraetDispatch(FunkGeraet geraet, int opcode) {
		this.opcode = opcode;
		this.geraet = geraet;
	}

	@Override // kotlin.jvm.functions.Function1
	public Object invoke(Object obj) {
		switch (this.opcode) {
			case 0:
				// Unlike the other branches, assignGatt takes the argument first and the
				// FunkGeraet second.
				return FunkGeraet.assignGatt((BluetoothGatt) obj, this.geraet);
			case 1:
				return FunkGeraet.assignSkipped(this.geraet, (Set) obj);
			case 2:
				return FunkGeraet.assignDevice(this.geraet, (BluetoothDevice) obj);
			case 3:
				return FunkGeraet.assignReported(this.geraet, (Set) obj);
			case 4:
				return FunkGeraet.assignWriteChar(this.geraet, (BluetoothGattCharacteristic) obj);
			case 5:
				return FunkGeraet.assignBatteryChar(this.geraet, (BluetoothGattCharacteristic) obj);
			case 6:
				return FunkGeraet.assignQueue(this.geraet, (Array) obj);
			case 7:
			// Opcode 7 and any unlisted value end here.
			default:
				return FunkGeraet.assignNotifyChar(this.geraet, (BluetoothGattCharacteristic) obj);
		}
	}
}
