// Swift side stand-in (see SwiftSide): the app delegate's peer, which records the lifecycle calls it receives.
package swiftside;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import skip.ui.UIApplication;

@Implements(className = "aldalia.module.AldaliaAppDelegate", isInAndroidSdk = false)
public class ShadowAldaliaAppDelegate {
	@Implementation
	protected void Swift_onInit_0(long peer) {
		SwiftSide.record("onInit", peer, null);
	}

	/** Records whether the activity's content was set when onLaunch arrived. */
	@Implementation
	protected void Swift_onLaunch_1(long peer) {
		var activity = UIApplication.Companion.getShared().getAndroidActivity();
		var content = activity == null ? null : (android.view.ViewGroup) activity.findViewById(android.R.id.content);
		SwiftSide.record("onLaunch", peer, content != null && content.getChildCount() > 0);
	}

	@Implementation
	protected void Swift_onResume_2(long peer) {
		SwiftSide.record("onResume", peer, null);
	}

	@Implementation
	protected void Swift_onPause_3(long peer) {
		SwiftSide.record("onPause", peer, null);
	}

	@Implementation
	protected void Swift_onStop_4(long peer) {
		SwiftSide.record("onStop", peer, null);
	}

	@Implementation
	protected void Swift_onDestroy_5(long peer) {
		SwiftSide.record("onDestroy", peer, null);
	}

	@Implementation
	protected void Swift_onLowMemory_6(long peer) {
		SwiftSide.record("onLowMemory", peer, null);
	}
}
