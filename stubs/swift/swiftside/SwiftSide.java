// Stand-in for the app's Swift side, the native module that answers every `external fun Swift_…` of the Kotlin
// classes. It is not here and cannot be built here; under Robolectric these shadows answer those calls so that the
// Kotlin code runs: one app delegate, fresh state objects, no bodies (null) where the Swift views would draw, and a
// record of the calls received. It invents no screens.
package swiftside;

import java.util.ArrayList;
import java.util.List;

public final class SwiftSide {
	/** One call that the Swift side received: its name, the peer handle and the argument, if any. */
	public record Call(String name, long peer, Object argument) {
	}

	public static final List<Call> calls = new ArrayList<>();
	/** The body that the root view's peer gives: none, unless a test plays a Swift view. */
	public static skip.ui.View rootBody;
	private static long lastPeer = 0;

	private SwiftSide() {
	}

	static synchronized long newPeer() {
		lastPeer += 1;
		return lastPeer;
	}

	static synchronized void record(String name, long peer, Object argument) {
		calls.add(new Call(name, peer, argument));
	}

	/** The names of the calls received, in order. */
	public static synchronized List<String> names() {
		List<String> names = new ArrayList<>();
		for (Call call : calls) {
			names.add(call.name());
		}
		return names;
	}

	/** A new application is a new process: the Swift side starts afresh. */
	static synchronized void reset() {
		calls.clear();
		rootBody = null;
		ShadowAldaliaAppDelegateCompanion.shared = null;
	}
}
