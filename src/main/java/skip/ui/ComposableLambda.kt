/*
 * Stores three captured values and a branch number, then on each call casts them and the two call
 * arguments to the types one target function expects and forwards them, returning that function's
 * result. The three public constructors differ only in parameter order, so the caller's argument
 * positions decide which field receives which value. Only branches 3 and 5 read the call arguments
 * as something other than a composer and an int.
 */
package skip.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import skip.foundation.Date
import skip.foundation.TimeZone

// Two-argument callback, mostly composable content; each branch casts the arguments as its target expects.
class ComposableLambda private constructor(private val branch: Int, private val context: Any?, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> { constructor(first: Any?, context: Any?, second: Any?, branch: Int) : this(branch, context, first, second); constructor(first: Any?, second: Any?, context: ComposeContext, branch: Int) : this(branch, context, first, second); constructor(context: ComposeContext, first: Any?, second: Any?, branch: Int) : this(branch, context, first, second) override fun invoke(p1: Any?, p2: Any?): Any? {
    // The field named context is not always a ComposeContext: branch 3 casts it to Date, branch 4
    // to Font.Weight, branch 5 to a Ref.ObjectRef and branch 6 to another layout type. A branch
    // whose casts do not match the captured values throws a cast exception when invoked, not when
    // constructed.
    return when (branch) {
        0 -> Button.composeModifiedView(first as View, context as ComposeContext, second as Modifier, p1 as Composer, p2 as Int)
        1 -> DatePicker.composeTimePicker(context as ComposeContext, first as androidx.compose.material3.ia, second as androidx.compose.material3.p9, p1 as Composer, p2 as Int)
        2 -> DatePicker.composeDatePicker(context as ComposeContext, first as androidx.compose.material3.f3, second as androidx.compose.material3.i1, p1 as Composer, p2 as Int)
        3 -> {
            val picker = (first as DatePicker)
            val date = (context as Date)
            val zone = (second as TimeZone)
            // The two ints from the call go to updateTime in call order, and the zone is passed
            // before the date even though the date is cast first.
            DatePicker.updateTime(picker, p1 as Int, p2 as Int, zone, date)
        }
        4 -> Font.resolveFont(first as Font, context as Font.Weight, second as Font.Design, p1 as Composer, p2 as Int)
        // Branch 5 is called with a Renderable and an int rather than a composer, and passes its
        // three captured refs first.
        5 -> List.collectRenderable(first as Ref.ObjectRef<*>, context as Ref.ObjectRef<*>, second as Ref.ObjectRef<*>, p1 as Renderable, p2 as Int)
        6 -> NavigationStack.composeToolbar(first as Ref.ObjectRef<*>, context as androidx.compose.foundation.layout.m2, second as androidx.compose.runtime.internal.p, p1 as Composer, p2 as Int)
        // Branch 7 passes second before context, so composePresentationRoot gets the SafeArea, the
        // three-argument function and then the context.
        7 -> PresentationRootKt.composePresentationRoot(first as SafeArea, second as Function3<*, *, *, *>, context as ComposeContext, p1 as Composer, p2 as Int)
        8 -> {
            val renderable = first as Renderable
            SafeAreaKt.composeWithInsets(second as EdgeInsets, renderable, context as ComposeContext, p1 as Composer, p2 as Int)
        }
        9 -> ScrollView.composeScrollContent(first as PreferenceCollector, second as ScrollView, context as ComposeContext, p1 as Composer, p2 as Int)
        10 -> ScrollViewReader.composeReaderContent(first as ScrollViewReader, second as ScrollViewProxy, context as ComposeContext, p1 as Composer, p2 as Int)
        11 -> Tab.composeTabItem(first as Renderable, context as ComposeContext, second as Renderable, p1 as Composer, p2 as Int)
        else -> TextField.composeTextField(first as TextField, context as ComposeContext, second as androidx.compose.runtime.k1<*>, p1 as Composer, p2 as Int)
    }
} }
