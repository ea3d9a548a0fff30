/*
 * Turns a no-argument static method on EnvironmentValues into a Function0 chosen by an int. invoke
 * switches on the stored selector and returns whatever that method returns, with no arguments and
 * no casts. Because the selector is the only state, an instance gives the same routing on every
 * call, and any two instances with equal selectors call the same method.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class EnvironmentGetterSwitch implements Function0 {

    public EnvironmentGetterSwitch(int selector) {
        this.selector = selector;
    }

    /**
     * Values 0 to 28 map one to one to the listed cases; anything else, including negative
     * numbers, reaches the default.
     */
    public final int selector;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing here caches a result. Each invoke calls the target again, so whatever it
        // computes is recomputed on every call, and the returned object comes straight from the
        // target.
        switch (this.selector) {
            case 0:
                return EnvironmentValues.r1();
            case 1:
                return EnvironmentValues.g();
            case 2:
                return EnvironmentValues.E();
            case 3:
                return EnvironmentValues.m0();
            case 4:
                return EnvironmentValues.l1();
            case 5:
                return EnvironmentValues.v();
            case 6:
                return EnvironmentValues.V();
            case 7:
                return EnvironmentValues.H();
            case 8:
                return EnvironmentValues.O1();
            case 9:
                return EnvironmentValues.G();
            case 10:
                return EnvironmentValues.K1();
            case 11:
                return EnvironmentValues.G0();
            case 12:
                return EnvironmentValues.N0();
            case 13:
                return EnvironmentValues.v0();
            case 14:
                return EnvironmentValues.B1();
            case 15:
                return EnvironmentValues.t1();
            case 16:
                return EnvironmentValues.h2();
            case 17:
                return EnvironmentValues.c0();
            case 18:
                return EnvironmentValues.j1();
            case 19:
                return EnvironmentValues.F();
            case 20:
                return EnvironmentValues.p1();
            case 21:
                return EnvironmentValues.D1();
            case 22:
                return EnvironmentValues.o0();
            case 23:
                return EnvironmentValues.f0();
            case 24:
                return EnvironmentValues.e();
            case 25:
                return EnvironmentValues.Y0();
            case 26:
                return EnvironmentValues.L0();
            case 27:
                return EnvironmentValues.i2();
            case 28:
                return EnvironmentValues.y1();
            // Reached for selector 29 and for every other value outside 0..28. A bad selector
            // therefore returns this method's result instead of throwing.
            default:
                return EnvironmentValues.m1();
        }
    }
}
