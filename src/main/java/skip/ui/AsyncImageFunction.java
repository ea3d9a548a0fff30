/*
 * Binds an AsyncImage, a ComposeContext and a fixed index into a two-argument Kotlin function that
 * takes a Composer and an Integer at call time and hands all five values to one of three
 * AsyncImage statics chosen by kind.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AsyncImageFunction implements Function2 {
    public final int kind;
    public final AsyncImage target;
    public final ComposeContext context;
    /**
     * Captured once and forwarded unchanged on every call, in the third position.
     */
    public final int index;

    public AsyncImageFunction(AsyncImage target, ComposeContext context, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return AsyncImage.b5(this.target, this.context, this.index, (Composer) p1, (Integer) p2);
            case 1:
                return AsyncImage.d5(this.target, this.context, this.index, (Composer) p1, (Integer) p2);
            default:
                return AsyncImage.U4(this.target, this.context, this.index, (Composer) p1, (Integer) p2);
        }
    }
}
