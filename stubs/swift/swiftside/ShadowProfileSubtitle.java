// Swift side stand-in (see SwiftSide): the profile subtitle modifier's peer. It gives no body, so nothing is drawn.
package swiftside;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import skip.ui.View;

@Implements(className = "aldalia.module.ProfileSubtitle", isInAndroidSdk = false)
public class ShadowProfileSubtitle {
	@Implementation
	protected View Swift_composableBody(long peer, View content) {
		SwiftSide.record("ProfileSubtitle.body", peer, content);
		return null;
	}
}
