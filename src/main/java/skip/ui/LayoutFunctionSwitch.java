/*
 * Routes a single untyped argument to one of thirty static or companion targets, chosen by the
 * stored selector, and returns the target's result as a Function1. Each case casts the argument to
 * the type its target declares, so the selector and the argument's runtime type must agree. For
 * example, selector 8 needs a String and selector 16 needs an Angle.
 */
package skip.ui;

import androidx.compose.animation.core.r;
import androidx.compose.ui.layout.k1;

import kotlin.jvm.functions.Function1;

import skip.lib.Tuple2;

public final class LayoutFunctionSwitch implements Function1 {

    public LayoutFunctionSwitch(int selector) {
        this.selector = selector;
    }

    /**
     * 0 to 28 select the listed cases; every other value runs the default AssetsKt call with the
     * argument cast to String.
     */
    public final int selector;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // For selectors 0 through 6 and for 9, the argument must be the
                // androidx.compose.ui.layout.k1 type imported above.
                return ComposeLayoutsKt$IgnoresSafeAreaLayout$3$1.a((k1) obj);
            case 1:
                return ComposeLayoutsKt$IgnoresSafeAreaLayout$8$2$1.b((k1) obj);
            case 2:
                return ComposeLayoutsKt$MaskLayout$1$1$1.b((k1) obj);
            case 3:
                return ComposeLayoutsKt$PaddingLayout$3$1$1.b((k1) obj);
            case 4:
                return ComposeLayoutsKt$PositionLayout$3$2$1.b((k1) obj);
            case 5:
                return ComposeLayoutsKt$TargetViewLayout$1$1$1.a((k1) obj);
            case 6:
                return ImageKt$ImageLayout$2$1.a((k1) obj);
            case 7:
                return UNUserNotificationCenter$add$2.a((UNNotificationAttachment) obj);
            case 8:
                return UNUserNotificationCenter$pendingNotificationRequests$2.a((String) obj);
            case 9:
                return ViewThatFits$Render$2$1$1.b((k1) obj);
            case 10:
                return ((Alignment.Companion) null).c((Alignment) obj);
            case 11:
                return ((Alignment.Companion) null).e((Alignment) obj);
            case 12:
                return ((Alignment.Companion) null).b((Alignment) obj);
            case 13:
                return ((Alignment.Companion) null).f((Alignment) obj);
            case 14:
                return ((Alignment.Companion) null).d((Alignment) obj);
            case 15:
                return ((Alignment.Companion) null).a((Alignment) obj);
            case 16:
                // This case reaches its target through the Angle.Companion static field.
                return Angle.Companion.a((Angle) obj);
            case 17:
                return AngularGradient.Q4((Tuple2) obj);
            case 18:
                return ((Animation.Companion) null).e((Animation) obj);
            case 19:
                return ((Animation.Companion) null).d((Long) obj);
            case 20:
                return AnimationKt.d((r) obj);
            case 21:
                // Float and Long arguments are cast as boxed objects. Passing an Integer where a
                // Float is expected throws ClassCastException; it is not converted.
                return AnimationKt.b((Float) obj);
            case 22:
                return AnimationKt.h((androidx.compose.animation.core.q) obj);
            case 23:
                return AnimationKt.g((Tuple2) obj);
            case 24:
                return AnimationKt.a((r) obj);
            case 25:
                return AnimationKt.i((Float) obj);
            case 26:
                return AnimationKt.m((androidx.compose.animation.core.q) obj);
            case 27:
                // This is the only case that takes a text-package type.
                return AnimationKt.c((androidx.compose.ui.text.n0) obj);
            case 28:
                return AnimationKt.l((Tuple2) obj);
            default:
                return AssetsKt.e((String) obj);
        }
    }
}
