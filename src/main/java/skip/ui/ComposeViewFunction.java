/*
 * Lets many view and state types share one two-argument Kotlin function shape: the captured
 * receiver, ComposeContext and index are paired with the Composer and Integer given at call time.
 * The kind, fixed at construction, decides both which static method runs and which class the
 * receiver is cast to, so the receiver's runtime class has to agree with the kind. Nothing checks
 * that agreement when the object is built; a mismatch shows up as a ClassCastException on the
 * first invoke.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeViewFunction implements Function2 {
    public final int kind;
    /**
     * Stored as Object because its class varies by kind; for example kind 7 needs a Slider and
     * kind 13 a Text.
     */
    public final Object receiver;
    public final ComposeContext context;
    public final int index;

    public ComposeViewFunction(Object receiver, ComposeContext context, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 23 each name one class and method; kind 7 with a Slider receiver calls
        // Slider.Q4, but the same kind with a Text receiver throws before any call is made.
        switch (this.kind) {
            case 0:
                return NavigationStack.V5((NavigationStack) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 1:
                return RadialGradient.Q4((RadialGradient) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 2:
                return ScrollView.S4((ScrollView) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 3:
                return ScrollViewReader.Q4((ScrollViewReader) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 4:
                // This case is the only one whose receiver is a SearchableState and whose target
                // is a file-level SearchKt function rather than a method on the receiver's own
                // class.
                return SearchKt.b((SearchableState) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 5:
                return SecureField.S4((SecureField) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 6:
                return ShareLink.j5((ShareLink) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 7:
                return Slider.Q4((Slider) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 8:
                return Spacer.Q4((Spacer) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 9:
                return Stepper.R5((Stepper) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 10:
                return TabSection.W4((TabSection) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 11:
                return Table.i5((Table) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 12:
                return TableColumn.Q4((TableColumn) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 13:
                return Text.a5((Text) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 14:
                return TextEditor.S4((TextEditor) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 15:
                return TextField.W4((TextField) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 16:
                return Toggle.g5((Toggle) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 17:
                return ToolbarItem.Q4((ToolbarItem) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 18:
                return ToolbarItemGroup.u0((ToolbarItemGroup) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 19:
                return ToolbarSpacer.Q4((ToolbarSpacer) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 20:
                return ToolbarTitleMenu.S4((ToolbarTitleMenu) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 21:
                return VStack.Z4((VStack) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 22:
                return ViewRenderable.a((ViewRenderable) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            case 23:
                return ZStack.X4((ZStack) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
            // Every kind outside 0 to 23 falls through here and requires a _Text receiver.
            default:
                return _Text.T4((_Text) this.receiver, this.context, this.index, (Composer) p1, (Integer) p2);
        }
    }
}
