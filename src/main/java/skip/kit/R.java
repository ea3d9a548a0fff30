package skip.kit;

public final class R {
    private R() { }
}
