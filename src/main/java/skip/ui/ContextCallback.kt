/*
 * Holds three captured values and a branch number; each call casts them, together with the single
 * argument, to the types one handler expects and returns that handler's result. Every branch
 * passes first, second and third in field order with the call argument last, so values captured in
 * the wrong order only fail when the callback runs.
 */
package skip.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusState
import kotlin.jvm.internal.Ref
import skip.foundation.Bundle

// Single-argument callback; the branch selects which captured function receives the argument.
class ContextCallback private constructor(private val branch: Int, private val first: Any?, private val second: Any?, private val third: Any?) : Function1<Any, Any> { constructor(first: Any?, second: Any?, third: Any?, branch: Int) : this(branch, first, second, third) override fun invoke(p1: Any): Any {
    // Branches 0 to 8 are explicit, and any other value runs onFocusChange, which receives third
    // uncast.
    return when (branch) {
        0 -> AndroidCompositionBoundary.createView(first as androidx.compose.runtime.r, second as AndroidCompositionBoundaryStorage, third as ComposeContext, p1 as Context)
        1 -> `ComposeLayoutsKt$MaskLayout$1$1$1`.placeMask(first as androidx.compose.ui.layout.l1, second as ArrayList<*>, third as Alignment, p1 as androidx.compose.ui.layout.k1)
        2 -> `GestureModifier$addGestures$4$1`.updateBounds(first as androidx.compose.runtime.b3<*>, second as androidx.compose.runtime.k1<*>, third as androidx.compose.ui.unit.c, p1 as androidx.compose.ui.geometry.b)
        // The image, name and bundle stay fixed while the AssetKey arrives per call, so one
        // instance can resolve many keys against the same captures.
        3 -> Image.resolveAsset(first as Image, second as String, third as Bundle, p1 as AssetKey)
        4 -> LazyHStack.composeItems(first as androidx.compose.runtime.k1<*>, second as kotlin.collections.List<*>, third as ComposeContext, p1 as LazyListScope)
        5 -> NavigationStack.registerDisposeEffect(first as androidx.compose.runtime.k1<*>, second as androidx.compose.runtime.k1<*>, third as androidx.compose.runtime.k1<*>, p1 as androidx.compose.runtime.e0)
        // Branches 6 to 8 take a Float, an Int and a Boolean argument; a different boxed type
        // fails the cast.
        6 -> Slider.onValueChange(first as androidx.compose.runtime.k1<*>, second as androidx.compose.runtime.k1<*>, third as Slider, p1 as Float)
        7 -> TabView.onTabSelected(first as TabView, second as kotlin.collections.List<*>, third as androidx.compose.runtime.k1<*>, p1 as Int)
        8 -> View.onBooleanChange(first as Ref.BooleanRef, second as androidx.compose.runtime.k1<*>, third as Binding<*>, p1 as Boolean)
        else -> View.onFocusChange(first as androidx.compose.runtime.k1<*>, second as Binding<*>, third, p1 as FocusState)
    }
} }
