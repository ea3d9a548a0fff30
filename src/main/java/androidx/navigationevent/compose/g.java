/*
 * Keeps the current, back and forward navigation info in separate h.F holders, so a reader such as
 * f gets the latest values when it calls getValue; field e is a plain reference that no holder
 * wraps.
 */
package androidx.navigationevent.compose;

import androidx.compose.runtime.h;
import androidx.compose.runtime.t1;
import androidx.navigationevent.j;

import java.util.ArrayList;
import java.util.List;

public final class g {
    public final t1 a = h.F(j.a);
    public androidx.navigationevent.e e;
    public final t1 c;
    public final t1 b;
    public final t1 d;

    public g(androidx.navigation3.scene.d currentInfo, ArrayList backInfo, List forwardInfo) {
        this.b = h.F(backInfo);
        this.c = h.F(currentInfo);
        this.d = h.F(forwardInfo);
    }
}
