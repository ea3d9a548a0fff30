/*
 * Binds a Cache to a no-argument Kotlin function that calls one of three static Cache helpers,
 * chosen by the selector.
 */
package skip.kit;

import kotlin.jvm.functions.Function0;

public final class CacheFunction0 implements Function0 {
    public final int $selector;
    public final Cache $cache;

    public CacheFunction0(Cache cache, int selector) {
        this.$selector = selector;
        this.$cache = cache;
    }

    @Override
    public final Object invoke() {
        // All selectors other than 0 and 1 reach Cache.a.
        switch (this.$selector) {
            case 0:
                return Cache.c(this.$cache);
            case 1:
                return Cache.b(this.$cache);
            default:
                return Cache.a(this.$cache);
        }
    }
}
