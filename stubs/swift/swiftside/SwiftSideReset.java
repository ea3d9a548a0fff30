// Swift side stand-in (see SwiftSide): each test's application is a new process, so this plugin starts the Swift side
// afresh before each test's application is set up.
package swiftside;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public class SwiftSideReset implements TestEnvironmentLifecyclePlugin {
	@Override
	public void onSetupApplicationState() {
		SwiftSide.reset();
	}
}
