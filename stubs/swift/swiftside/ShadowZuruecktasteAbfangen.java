// Swift side stand-in (see SwiftSide): the back key modifier's peer. It makes a fresh `id` state each time it is asked, records
// the state it is synced with, and gives no body, so nothing is drawn.
package swiftside;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import skip.ui.StateSupport;
import skip.ui.View;

@Implements(className = "aldalia.module.ZuruecktasteAbfangen", isInAndroidSdk = false)
public class ShadowZuruecktasteAbfangen {
	@Implementation
	protected StateSupport Swift_initState_id(long peer) {
		StateSupport state = new StateSupport() {
		};
		SwiftSide.record("ZuruecktasteAbfangen.init", peer, state);
		return state;
	}

	@Implementation
	protected void Swift_syncState_id(long peer, StateSupport state) {
		SwiftSide.record("ZuruecktasteAbfangen.sync", peer, state);
	}

	@Implementation
	protected View Swift_composableBody(long peer, View content) {
		SwiftSide.record("ZuruecktasteAbfangen.body", peer, content);
		return null;
	}
}
