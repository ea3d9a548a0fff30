/*
 * Holds one captured object and, when invoked with no arguments, hands it to one of many static
 * helpers picked by kind, returning whatever that helper returns. The target is stored as Object
 * and cast only inside invoke, so pairing a kind with an object of the wrong type is not caught
 * when the runner is built but throws ClassCastException on the first call. Gesture, PDF,
 * keyboard, navigation, state and view helpers all share this one class.
 */
package skip.ui;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import skip.lib.Array;

public final class DeferredActionRunner implements Function0 {

    // Selects which target invoke() forwards to.
    public final int kind;
    /**
     * Its runtime type must match the cast in the case for kind; for example kind 3 needs a
     * PdfRenderer and kind 4 a PdfRenderer.Page.
     */
    public final Object target;
    public DeferredActionRunner(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Kinds 0 through 26 each name one case. The mapping is positional, so inserting a case
        // shifts every later kind and breaks every caller that builds a runner with those numbers.
        switch (this.kind) {
            case 0:
                return GestureModifier$addGestures$5$1.invokeGesture((GestureFunction1) this.target);

            case 1:
                return GestureModifier$addGestures$6$1.invokeGesture((GestureFunction1) this.target);

            case 2:
                // Kinds 2, 3 and 4 take, in turn, a file descriptor, a PdfRenderer and a single
                // PdfRenderer.Page, each going to its own PdfDecoder handler.
                return PdfDecoder$decode$2.handleFileDescriptor((ParcelFileDescriptor) this.target);

            case 3:
                return PdfDecoder$decode$2.handleRenderer((PdfRenderer) this.target);

            case 4:
                return PdfDecoder$decode$2.handlePage((PdfRenderer.Page) this.target);

            case 5:
                return ScrollPositionKt$ScrollDriverEffects$3$1.readState((androidx.compose.runtime.b3) this.target);

            case 6:
                return TextField$Companion$RenderSingleLineField$3$1.readTextState((androidx.compose.foundation.text.input.g) this.target);

            case 7:
                return AndroidEquatableView.viewContent((AndroidEquatableView) this.target);

            case 8:
                return AppStorage.storedValue((AppStorage) this.target);

            case 9:
                return Button.performAction((Button) this.target);

            case 10:
                return Button.roleAction((ButtonRole) this.target);

            case 11:
                return Environment.environmentValue((Environment) this.target);

            case 12:
                return EnvironmentValues.valueForKey((KClass) this.target);

            case 13:
                return FocusState.focusValue((FocusState) this.target);

            case 14:
                return GridItem.Companion.itemsValue((Array) this.target);

            case 15:
                // Kinds 15 and 16 both hide the keyboard: 15 from an Android View, 16 from the
                // object that kind receives.
                return KeyboardKt.hideKeyboard((android.view.View) this.target);

            case 16:
                return KeyboardKt.hideKeyboardWithController((androidx.compose.ui.platform.h3) this.target);

            case 17:
                return NavigationDestinationItemWrapper.destinationContent((NavigationDestinationItemWrapper) this.target);

            case 18:
                return NavigationStack.titleMenuContent((ToolbarTitleMenu) this.target);

            case 19:
                return Path.pathValue((Path) this.target);

            case 20:
                return PickerSelectionView.selectionValue((PickerSelectionView) this.target);

            case 21:
                return SearchableModifier.searchValue((SearchableModifier) this.target);

            case 22:
                return State.stateValue((State) this.target);

            case 23:
                return TabView.entryContent((androidx.navigation3.runtime.f) this.target);

            case 24:
                return TabView.selectionValue((TabView) this.target);

            case 25:
                return TabView.tabItemContent((TabItemModifier) this.target);

            case 26:
                return View.focusRequest((androidx.compose.ui.focus.k) this.target);

            // Kind 27 and any other unlisted value, negatives included, cast the target to
            // SensoryFeedback.
            default:
                return View.performFeedback((SensoryFeedback) this.target);
        }
    }
}
