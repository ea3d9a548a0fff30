// Swift side stand-in (see SwiftSide): the one app delegate that AldaliaAppDelegate.shared hands out.
package swiftside;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import aldalia.module.AldaliaAppDelegate;

@Implements(className = "aldalia.module.AldaliaAppDelegate$Companion", isInAndroidSdk = false)
public class ShadowAldaliaAppDelegateCompanion {
	static AldaliaAppDelegate shared;

	@Implementation
	protected AldaliaAppDelegate Swift_Companion_shared() {
		if (shared == null) {
			shared = new AldaliaAppDelegate(SwiftSide.newPeer(), null);
		}
		return shared;
	}
}
