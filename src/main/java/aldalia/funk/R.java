package aldalia.funk;

public final class R {

	private R() {
	}
}
