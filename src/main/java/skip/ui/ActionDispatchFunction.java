/*
 * Defers one of twenty-nine static calls until a parameterless invoke runs. The constructor
 * captures a case number and two untyped arguments. invoke casts both arguments to the parameter
 * types of the chosen target and returns that target's result. Nothing is checked when the object
 * is built, so a mismatch between caseIndex and the argument types shows up only on invoke, as a
 * ClassCastException for a non-null argument of the wrong type.
 */
package skip.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.f2;
import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import skip.foundation.LocalizedStringResource;
import skip.foundation.UserDefaults;
import skip.lib.Tuple2;
import skip.model.StateMutationTransactionToken;

// Parameterless action taking two captured arguments; caseIndex selects which action runs.
public final class ActionDispatchFunction implements Function0 {
    /**
     * Arguments are stored as given, with no type or null check. Their order must match the
     * parameter order of the target that caseIndex picks; for example, case 23 expects the Intent
     * first and the Context second.
     */
    public ActionDispatchFunction(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    @Override
    public Object invoke() {
        // Both fields are read once into locals, and every branch passes them in the same order:
        // first, then second.
        Object second = secondArg;
        Object first = firstArg;
        // Only the values 0 to 27 pick a named case. Any other value, including a negative one,
        // falls through to the default branch.
        switch (caseIndex) {
            case 0:
                return Animation.Companion.performWithAnimation((StateMutationTransactionToken)first, (Animation)second);
            case 1:
                return AnimationKt.performInTransaction((Function0)first, (Transaction)second);
            case 2:
                return AppStorage.readStoredValue((UserDefaults)first, (AppStorage)second);
            case 3:
                return AppStorageSupport.readStoredValue((UserDefaults)first, (AppStorageSupport)second);
            case 4:
                return AsyncImage.deliverImage((Function1)first, (Image)second);
            case 5:
                return Button.labelFromString((String)first, (String)second);
            case 6:
                return Button.labelFromResource((LocalizedStringResource)first, (String)second);
            case 7:
                return Button.labelFromKey((LocalizedStringKey)first, (String)second);
            case 8:
                return ForEach.runContentActions((Function0)first, (Function0)second);
            case 9:
                return LazyVGrid.launchScroll((CoroutineScope)first, (androidx.compose.foundation.lazy.grid.k0)second);
            case 10:
                return List.launchReorderScroll((CoroutineScope)first, (org.burnoutcrew.reorderable.k)second);
            case 11:
                return List.scrollToTarget((LazyScrollDriver)first, (Tuple2)second);
            case 12:
                return Menu.Companion.triggerButton((Button)first, (Function1)second);
            case 13:
                return NavigationLink.navigate((NavigationLink)first, (Navigator)second);
            case 14:
                // Cases 14, 22 and 24 expect a k1 as one of the two arguments, in different
                // positions: first for case 14, second for cases 22 and 24.
                return NavigationStack.updateBackStackState((k1)first, (Navigator.BackStackState)second);
            case 15:
                return Picker.selectRenderable((Picker)first, (Renderable)second);
            case 16:
                // Case 16 passes the second argument without a cast, so any object is forwarded as
                // is. Case 17 does the same with the first argument.
                return Picker.selectValue((Picker)first, second);
            case 17:
                return PickerSelectionView.selectValue(first, (PickerSelectionView)second);
            case 18:
                return PresentationKt.dismissBinding((Binding)first, (Function0)second);
            case 19:
                return ScrollView.scrollToTarget((ScrollViewDriver)first, (Tuple2)second);
            case 20:
                return ScrollView.launchScroll((CoroutineScope)first, (f2)second);
            case 21:
                return SearchKt.focusSearchField((SearchableState)first, (androidx.compose.ui.focus.w)second);
            case 22:
                return SearchableModifier.updatePresented((Boolean)first, (k1)second);
            case 23:
                return ShareLink.startShareActivity((Intent)first, (Context)second);
            case 24:
                return Table.updateState((Table)first, (k1)second);
            case 25:
                return TransactionKt.performInTransaction((StateMutationTransactionToken)first, (Transaction)second);
            case 26:
                return View.updateUnitPointBinding((Binding)first, (UnitPoint)second);
            case 27:
                return View.makeEdgeBackground((ShapeStyle)first, (Edge.Set)second);
            // Reached for caseIndex 28 and for every out-of-range value, so an unexpected index
            // runs updateFocus instead of throwing.
            default:
                return View.updateFocus((k1)first, (androidx.compose.ui.focus.w)second);
        }
    }
    /**
     * Set only by the constructor. They keep the captured arguments untyped until invoke casts
     * them.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Chooses the branch in invoke and stays fixed for the object's lifetime.
     */
    public final int caseIndex;
}
