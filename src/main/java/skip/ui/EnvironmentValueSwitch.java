/*
 * Wraps a second set of thirty no-argument EnvironmentValues methods, none shared with
 * EnvironmentGetterSwitch, as Function0 instances chosen by an int. invoke passes no arguments,
 * does no casting and returns the selected method's result unchanged. The stored selector is the
 * only state, so routing never changes after construction.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class EnvironmentValueSwitch implements Function0 {

    public EnvironmentValueSwitch(int selector) {
        this.selector = selector;
    }

    /**
     * 0 through 28 pick the listed cases; every other int, including negatives, picks the default.
     */
    public final int selector;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call goes to the target again and nothing is remembered between calls. Two
        // invocations may therefore return different objects if the target builds a new one each
        // time.
        switch (this.selector) {
            case 0:
                return EnvironmentValues.Z1();
            case 1:
                return EnvironmentValues.h();
            case 2:
                return EnvironmentValues.T1();
            case 3:
                return EnvironmentValues.d0();
            case 4:
                return EnvironmentValues.Z0();
            case 5:
                return EnvironmentValues.J0();
            case 6:
                return EnvironmentValues.a0();
            case 7:
                return EnvironmentValues.z0();
            case 8:
                return EnvironmentValues.S1();
            case 9:
                return EnvironmentValues.f();
            case 10:
                return EnvironmentValues.A0();
            case 11:
                return EnvironmentValues.k1();
            case 12:
                return EnvironmentValues.l0();
            case 13:
                return EnvironmentValues.x1();
            case 14:
                return EnvironmentValues.v1();
            case 15:
                return EnvironmentValues.y();
            case 16:
                return EnvironmentValues.g0();
            case 17:
                return EnvironmentValues.t0();
            case 18:
                return EnvironmentValues.O();
            case 19:
                return EnvironmentValues.n();
            case 20:
                return EnvironmentValues.Q();
            case 21:
                return EnvironmentValues.N1();
            case 22:
                return EnvironmentValues.M1();
            case 23:
                return EnvironmentValues.G1();
            case 24:
                return EnvironmentValues.t();
            case 25:
                return EnvironmentValues.q();
            case 26:
                return EnvironmentValues.Q1();
            case 27:
                return EnvironmentValues.N();
            case 28:
                return EnvironmentValues.e1();
            // Catch-all for selector 29 and any out-of-range value. A wrong selector yields this
            // method's result instead of an error, so selector values must be chosen with care.
            default:
                return EnvironmentValues.D();
        }
    }
}
