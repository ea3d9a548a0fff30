// Swift side stand-in (see SwiftSide): the help button modifier's peer. It makes a fresh `shown` state each time it is asked, records
// the state it is synced with, and gives no body, so nothing is drawn.
package swiftside;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import skip.ui.StateSupport;
import skip.ui.View;

@Implements(className = "aldalia.module.HelpButton", isInAndroidSdk = false)
public class ShadowHelpButton {
	@Implementation
	protected StateSupport Swift_initState_shown(long peer) {
		StateSupport state = new StateSupport() {
		};
		SwiftSide.record("HelpButton.init", peer, state);
		return state;
	}

	@Implementation
	protected void Swift_syncState_shown(long peer, StateSupport state) {
		SwiftSide.record("HelpButton.sync", peer, state);
	}

	@Implementation
	protected View Swift_composableBody(long peer, View content) {
		SwiftSide.record("HelpButton.body", peer, content);
		return null;
	}
}
