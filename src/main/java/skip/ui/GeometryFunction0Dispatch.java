/*
 * Adapts a GeometryReaderState into a no-argument Kotlin function. The function's result comes
 * from one of three static GeometryReaderState accessors, picked by the selector fixed at
 * construction.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class GeometryFunction0Dispatch implements Function0 {
    public final GeometryReaderState target;
    public final int selector;
    public GeometryFunction0Dispatch(GeometryReaderState target, int selector) { this.target = target; this.selector = selector; }
    @Override
    public final Object invoke() {
        // Any selector besides 0 and 1, negative ones included, falls through to
        // readerStateDefault.
        switch (selector) {
            case 0: return GeometryReaderState.readerStateValue(target);
            case 1: return GeometryReaderState.readerStateSnapshot(target);
            default: return GeometryReaderState.readerStateDefault(target);
        }
    }
}
