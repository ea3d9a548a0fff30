/*
 * Wraps an Ansage as a one-argument function whose construction-time opcode picks the static
 * Ansage setter that invoke passes the argument to, and returns that setter's result.
 */
package aldalia.funk;

import android.media.AudioFocusRequest;
import android.media.ToneGenerator;
import android.speech.tts.TextToSpeech;

import kotlin.jvm.functions.Function1;

import skip.lib.Array;

public final class AnsageDispatch implements Function1 {

	public final int opcode;

	public final Ansage ansage;

	public AnsageDispatch(Ansage ansage, int opcode) {
		this.opcode = opcode;
		this.ansage = ansage;
	}

	@Override // kotlin.jvm.functions.Function1
	public Object invoke(Object obj) {
		switch (this.opcode) {
			case 0:
				return Ansage.setPendingUrgent(this.ansage, (Array) obj);
			case 1:
				return Ansage.setSpeech(this.ansage, (TextToSpeech) obj);
			case 2:
				return Ansage.setPending(this.ansage, (Array) obj);
			case 3:
				return Ansage.setTone(this.ansage, (ToneGenerator) obj);
			case 4:
			// Any opcode other than 0–3 lands here, so the argument is cast to AudioFocusRequest.
			default:
				return Ansage.setFocusRequest(this.ansage, (AudioFocusRequest) obj);
		}
	}
}
