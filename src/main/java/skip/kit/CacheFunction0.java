package skip.kit;

import kotlin.jvm.functions.Function0;

/**
 * Calls one of three Cache functions on the captured cache, chosen by the selector. Any value
 * other than 0 or 1 picks Cache.a.
 */
public final class CacheFunction0 implements Function0 {
    public final int $selector;
    public final Cache $cache;

    public CacheFunction0(Cache cache, int i) {
        this.$selector = i;
        this.$cache = cache;
    }

    @Override
    public final Object invoke() {
        int i = this.$selector;
        Cache cache = this.$cache;
        switch (i) {
            case 0:
                return Cache.c(cache);
            case 1:
                return Cache.b(cache);
            default:
                return Cache.a(cache);
        }
    }
}
