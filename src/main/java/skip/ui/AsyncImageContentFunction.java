/*
 * Turns an AsyncImage and its ComposeContext into a four-argument Kotlin function, with the kind
 * choosing one of three AsyncImage statics. Each call supplies a SubcomposeAsyncImageScope, a
 * per-kind second value, then the Composer and Integer that composable lambdas take last.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.d;
import coil3.compose.e;
import coil3.compose.f;

import kotlin.jvm.functions.Function4;

public final class AsyncImageContentFunction implements Function4 {
    public final int kind;
    public final AsyncImage target;
    public final ComposeContext context;

    public AsyncImageContentFunction(AsyncImage target, ComposeContext context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The second argument's required class depends on kind (0 needs e, 1 needs f, anything
        // else d), so a mismatched pairing fails with ClassCastException only when invoked.
        switch (this.kind) {
            case 0:
                return AsyncImage.c5(this.target, this.context, (SubcomposeAsyncImageScope) p1, (e) p2, (Composer) p3, (Integer) p4);
            case 1:
                return AsyncImage.a5(this.target, this.context, (SubcomposeAsyncImageScope) p1, (f) p2, (Composer) p3, (Integer) p4);
            default:
                return AsyncImage.S4(this.target, this.context, (SubcomposeAsyncImageScope) p1, (d) p2, (Composer) p3, (Integer) p4);
        }
    }
}
