// Swift side stand-in (see SwiftSide): the root view's peer. It gives no body (SwiftSide.rootBody), so nothing is drawn.
package swiftside;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import skip.ui.View;

@Implements(className = "aldalia.module.AldaliaRootView", isInAndroidSdk = false)
public class ShadowAldaliaRootView {
	@Implementation
	protected long Swift_constructor() {
		long peer = SwiftSide.newPeer();
		SwiftSide.record("AldaliaRootView.init", peer, null);
		return peer;
	}

	@Implementation
	protected View Swift_composableBody(long peer) {
		SwiftSide.record("AldaliaRootView.body", peer, null);
		return SwiftSide.rootBody;
	}
}
