// Swift side stand-in (see SwiftSide): the safety gate modifier's peer. It makes a fresh `accepted` state each time it is asked, records
// the state it is synced with, and gives no body, so nothing is drawn.
package swiftside;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import skip.ui.AppStorageSupport;
import skip.ui.View;

@Implements(className = "aldalia.module.SafetyGate", isInAndroidSdk = false)
public class ShadowSafetyGate {
	@Implementation
	protected AppStorageSupport Swift_initState_accepted(long peer) {
		AppStorageSupport state = new AppStorageSupport() {
		};
		SwiftSide.record("SafetyGate.init", peer, state);
		return state;
	}

	@Implementation
	protected void Swift_syncState_accepted(long peer, AppStorageSupport state) {
		SwiftSide.record("SafetyGate.sync", peer, state);
	}

	@Implementation
	protected View Swift_composableBody(long peer, View content) {
		SwiftSide.record("SafetyGate.body", peer, content);
		return null;
	}
}
