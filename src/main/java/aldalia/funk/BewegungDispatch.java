/*
 * Wraps a BewegungEmpfaenger as a one-argument function whose construction-time opcode picks the
 * static assign method that gets the receiver and the argument cast to Array.
 */
package aldalia.funk;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;

public final class BewegungDispatch implements Function1 {

	public final int opcode;

	public final BewegungEmpfaenger empfaenger;

	public BewegungDispatch(BewegungEmpfaenger empfaenger, int opcode) {
		this.opcode = opcode;
		this.empfaenger = empfaenger;
	}

	@Override // kotlin.jvm.functions.Function1
	public Object invoke(Object obj) {
		switch (this.opcode) {
			case 0:
				return BewegungEmpfaenger.assignDreh(this.empfaenger, (Array) obj);
			case 1:
				return BewegungEmpfaenger.assignLin(this.empfaenger, (Array) obj);
			case 2:
			// Opcodes other than 0 and 1 fall through to assignSchwer.
			default:
				return BewegungEmpfaenger.assignSchwer(this.empfaenger, (Array) obj);
		}
	}
}
