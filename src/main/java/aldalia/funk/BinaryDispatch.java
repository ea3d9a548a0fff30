/*
 * Bundles seventeen unrelated two-argument static functions behind one Function2. Each instance
 * stores only an opcode; invoke casts both arguments to the types the selected target expects and
 * returns that target's result.
 */
package aldalia.funk;

import androidx.compose.runtime.n;

import aldalia.module.ComposableSingletons$MainKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;
import kotlinx.coroutines.flow.internal.SafeCollector;

import skip.lib.Collection;
import skip.lib.Sequence;
import skip.lib.StringKt;

public final class BinaryDispatch implements Function2 {

	public final int opcode;

	public BinaryDispatch(int opcode) {
		this.opcode = opcode;
	}

	@Override // kotlin.jvm.functions.Function2
	public Object invoke(Object obj, Object obj2) {
		// A mismatched argument type fails with ClassCastException at the cast, before the target
		// runs; for example, opcode 0 given a Float throws rather than converting it.
		switch (this.opcode) {
			case 0:
				return Lautstaerke.ignorePegel((Double) obj, (Double) obj2);
			case 1:
				return ComposableSingletons$MainKt.presentationContent((n) obj, (Integer) obj2);
			case 2:
				return CombinedContext.b((String) obj, (CoroutineContext.Element) obj2);
			case 3:
				return CoroutineContext.DefaultImpls.a((CoroutineContext) obj, (CoroutineContext.Element) obj2);
			case 4:
				return CoroutineContextKt.b((Boolean) obj, (CoroutineContext.Element) obj2);
			case 5:
				return CoroutineContextKt.a((CoroutineContext) obj, (CoroutineContext.Element) obj2);
			case 6:
				// Opcodes 6, 7, 9, 10 and 11 pass both arguments through uncast.
				return ConcurrentWeakMap.b(obj, obj2);
			case 7:
				return ConcurrentWeakMap.a(obj, obj2);
			case 8:
				return SafeCollector.a((Integer) obj, (CoroutineContext.Element) obj2);
			case 9:
				return Collection.a(obj, obj2);
			case 10:
				return Sequence.p(obj, obj2);
			case 11:
				return Sequence.e(obj, obj2);
			case 12:
				return StringKt.g((Character) obj, (Character) obj2);
			case 13:
				return StringKt.f((Character) obj, (Character) obj2);
			case 14:
				return StringKt.h((Character) obj, (Character) obj2);
			case 15:
				return StringKt.b((Character) obj, (Character) obj2);
			case 16:
			// Opcode 16 and every value outside 0–16 reach this branch.
			default:
				return StringKt.i((Character) obj, (Character) obj2);
		}
	}
}
