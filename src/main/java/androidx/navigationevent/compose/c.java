/*
 * Holds one static x, built around the a(1) factory when class c initializes.
 */
package androidx.navigationevent.compose;

import androidx.compose.runtime.x;

public abstract class c {

    public static final x a = new x(new a(1));
}
