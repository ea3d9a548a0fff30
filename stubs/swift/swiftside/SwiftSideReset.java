// Swift side stand-in (see SwiftSide): Robolectric calls the @Resetter methods only of shadows made by its annotation
// processor, not of shadows listed in robolectric.properties; this plugin runs the stand-in's resetter before each test.
package swiftside;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public class SwiftSideReset implements TestEnvironmentLifecyclePlugin {
	@Override
	public void onSetupApplicationState() {
		ShadowAldaliaAppDelegate.reset();
	}
}
