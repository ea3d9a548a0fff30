/*
 * Exposes one of seventeen no-argument static getters on SkipNavigationStackRootKey, TabView,
 * TextEditor, ToolbarTitleMenu and View as a Function0. The getter is picked by the selector
 * stored at construction, and invoke returns that getter's result.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class ViewGetterSwitch implements Function0 {

    public ViewGetterSwitch(int selector) {
        this.selector = selector;
    }

    /**
     * 0 to 15 map to the listed cases; any other value returns View.i4().
     */
    public final int selector;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call runs the getter again and nothing is cached here, so the returned object is
        // whatever the getter yields at that moment.
        switch (this.selector) {
            case 0:
                return SkipNavigationStackRootKey.a();
            case 1:
                return TabView.q5();
            case 2:
                return TabView.G5();
            case 3:
                return TextEditor.T4();
            case 4:
                return ToolbarTitleMenu.R4();
            case 5:
                return View.i0();
            case 6:
                return View.E3();
            case 7:
                return View.n4();
            case 8:
                return View.C1();
            case 9:
                return View.Y();
            case 10:
                return View.r2();
            case 11:
                return View.c3();
            case 12:
                return View.w0();
            case 13:
                return View.d4();
            case 14:
                return View.x();
            case 15:
                return View.R();
            default:
                return View.i4();
        }
    }
}
