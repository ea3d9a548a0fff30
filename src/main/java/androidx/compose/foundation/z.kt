/*
 * Implements a single Function2 whose invoke dispatches on selector to one of 29 numbered bodies
 * (0 through 28), with a shared trailing body for any other selector. Each body casts the two
 * captured values and the two call arguments to the types it expects, then forwards them to other
 * code. A mismatched instance therefore fails with ClassCastException when it is invoked, not when
 * it is constructed. Most bodies return Unit; bodies 4, 6, 7, 9, 26 and 28 and the trailing body
 * return the value they compute. Body 4 creates a second instance with selector 5 and hands it on,
 * so the two selectors work as a pair.
 */
package androidx.compose.foundation

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.compose.foundation.gestures.p3
import androidx.compose.material3.a6
import androidx.compose.material3.e6
import androidx.compose.material3.i3
import androidx.compose.material3.j3
import androidx.compose.material3.k3
import androidx.compose.material3.q3
import androidx.compose.material3.u3
import androidx.compose.material3.ya
import androidx.compose.material3.z7
import androidx.compose.runtime.b3
import androidx.compose.runtime.q2
import androidx.compose.ui.tooling.PreviewActivity

import aldalia.module.presentationRootContent

import java.util.ArrayList

import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import skip.ui.ColorScheme
import skip.ui.ComposeContext

/**
 * One class for many two-argument lambdas: [selector] selects the body, [first] and [second] are the captured values.
 */
public class z(@JvmField val selector: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Selector is fixed at construction, so the same instance always runs the same body. The casts
     * in that body define what callers must pass as p1 and p2, and several bodies never read p2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once up front. Cases 8 and 14 compare the value returned by composerImpl.S()
        // against it by identity. When the two match, or the tracked input changed, they build a
        // new value and store it with q0.
        val emptySlot = androidx.compose.runtime.m.a
        // The when has no else branch and every listed branch returns, so only selectors outside 0
        // to 28 reach the code after it.
        when (selector) {
            0 -> {
                val modifier = first as androidx.compose.ui.r
                val onDraw = second as Function1<Any?, Unit>
                val composer = p1 as androidx.compose.runtime.n
                // Passes h.N(1) as the last argument. Cases 1, 13 and 19 to 23 pass the same,
                // while case 12 passes h.N(7) and cases 15 and 17 pass h.N(49).
                q.b(modifier, onDraw, composer, androidx.compose.runtime.h.N(1))
                return Unit
            }
            1 -> {
                val menu = first as androidx.compose.foundation.contextmenu.g
                val menuData = second as androidx.compose.foundation.contextmenu.d
                val composer = p1 as androidx.compose.runtime.n
                menu.a(menuData, composer, androidx.compose.runtime.h.N(1))
                return Unit
            }
            2 -> {
                val dragScope = first as androidx.compose.foundation.gestures.b
                val latestValue = second as Ref.FloatRef
                val value = p1 as Float
                val velocity = p2 as Float
                (dragScope as androidx.compose.foundation.gestures.z).b(value, velocity)
                latestValue.element = value
                return Unit
            }
            3 -> {
                val previousValue = first as Ref.FloatRef
                val scrollScope = second as p3
                val value = p1 as Float
                val previous = previousValue.element
                // Stores previous plus what scrollScope.a returns for the delta, not the raw
                // value. With previous 10 and value 25 the delta is 15; if a returns 12 the
                // element becomes 22, so the next delta is measured from 22.
                previousValue.element = scrollScope.a(value - previous) + previous
                return Unit
            }
            4 -> {
                val measurePolicy = first as androidx.compose.ui.layout.v0
                val content = second as androidx.compose.runtime.internal.p
                val measureScope = p1 as androidx.compose.ui.layout.x1
                val constraints = p2 as androidx.compose.ui.unit.a
                // The box scope wraps the measure scope and the packed constraints value a_2, and
                // is captured into the slot content built below.
                val boxScope = androidx.compose.foundation.layout.a0(measureScope, constraints.a_2)
                val slotId = Unit
                // Selector 5 makes the new instance run the body below, which invokes content with
                // this box scope. It is wrapped in runtime.internal.p before being handed to
                // measureScope.i.
                val slotContent = z(5, content, boxScope)
                // The slot id is always Unit, so every measure pass gives i the same id. The slot
                // result and the same constraints go to measurePolicy, whose result is returned.
                return measurePolicy.measure_3p2s80s(measureScope,
                        measureScope.i(slotId, androidx.compose.runtime.internal.p(true, -431986394, slotContent)), constraints.a_2)
            }
            5 -> {
                val content = first as androidx.compose.runtime.internal.p
                val boxScope = second as androidx.compose.foundation.layout.a0
                val composer = p1 as androidx.compose.runtime.n
                val changed = p2 as Int
                // Bit arithmetic on changed: changed 2 gives (2 and 3) == 2, so shouldCompose is
                // false, while changed 0 or 3 gives true. forceFlag keeps only bit 0, so changed 3
                // yields 1. X then decides between running the content and calling a0; the same
                // pattern recurs in cases 8, 10, 14, 24 and 27.
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.m0
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // Passes 0 as the changed value for the content, not the incoming changed.
                    content.invoke(boxScope, composerImpl, 0)
                } else {
                    composerImpl.a0()
                }
                return Unit
            }
            6 -> {
                val cells = first as androidx.compose.foundation.lazy.grid.d
                val arrangement = second as androidx.compose.foundation.layout.f
                val density = p1 as androidx.compose.ui.unit.c
                val constraints = p2 as androidx.compose.ui.unit.a
                // If the value a.i reads from the constraints equals Int.MAX_VALUE, the message is
                // passed to internal.b.a before that same value is used as gridWidth below.
                if (androidx.compose.ui.unit.a.i(constraints.a_2) == Int.MAX_VALUE) {
                    androidx.compose.foundation.internal.b.a("LazyVerticalGrid\'s width should be bound by parent.")
                }
                val gridWidth = androidx.compose.ui.unit.a.i(constraints.a_2)
                // Sizes come from cells given density, gridWidth and the value density.G returns
                // for arrangement.a(). The list is copied into an IntArray so that positions can
                // be sized to match.
                val sizes = cells.a(density, gridWidth, density.G(arrangement.a())).toIntArray()
                // positions starts as all zeros, with one slot per size, and is filled in place by
                // arrangement.c.
                val positions = IntArray(sizes.size)
                // The layout direction is fixed to Ltr here, whereas case 7 passes no direction at
                // all.
                arrangement.c(density, gridWidth, sizes, androidx.compose.ui.unit.m.Ltr, positions)
                // Returns both arrays together in b0, sizes first and positions second; case 7
                // uses the same order.
                return androidx.compose.foundation.lazy.grid.b0(sizes, positions)
            }
            7 -> {
                val cells = first as androidx.compose.foundation.lazy.grid.d
                val arrangement = second as androidx.compose.foundation.layout.j
                val density = p1 as androidx.compose.ui.unit.c
                val constraints = p2 as androidx.compose.ui.unit.a
                // Mirror of case 6 along the other axis: a.h is read instead of a.i, the message
                // names LazyHorizontalGrid, and arrangement.b fills positions without a direction
                // argument.
                if (androidx.compose.ui.unit.a.h(constraints.a_2) == Int.MAX_VALUE) {
                    androidx.compose.foundation.internal.b.a("LazyHorizontalGrid\'s height should be bound by parent.")
                }
                val gridHeight = androidx.compose.ui.unit.a.h(constraints.a_2)
                val sizes = cells.a(density, gridHeight, density.G(arrangement.a())).toIntArray()
                val positions = IntArray(sizes.size)
                arrangement.b(density, gridHeight, sizes, positions)
                return androidx.compose.foundation.lazy.grid.b0(sizes, positions)
            }
            8 -> {
                val itemContentFactory = first as androidx.compose.foundation.lazy.layout.m0
                val cachedContent = second as androidx.compose.foundation.lazy.layout.l0
                val composer = p1 as androidx.compose.runtime.n
                val changed = p2 as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.m0
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    val itemProvider = itemContentFactory.b.invoke() as androidx.compose.foundation.lazy.layout.n0
                    // Starts from the index cached in cachedContent.c and looks the key up again
                    // only when the check below fails. Example: a cached index of 5 with a
                    // provider reporting 5 items fails the range test, so c(key) is called; if it
                    // returns 3, both index and c become 3.
                    var index = cachedContent.c
                    val key = cachedContent.a
                    // The cached index is stale when out of range or pointing at another key.
                    if (index >= itemProvider.a() || itemProvider.d(index) != key) {
                        index = itemProvider.c(key)
                        // When the lookup returns -1, the cached c is left unchanged and nothing
                        // is composed for the item, so a later call still starts from the old
                        // index.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    if (index != -1) {
                        // Both branches call h0 with a distinct key and close with r(false),
                        // keeping the calls paired whether or not the item is found.
                        composerImpl.h0(-1664741271)
                        // Passes cachedContent.a, the key, alongside the resolved index and the
                        // item factory's a.
                        androidx.compose.foundation.lazy.layout.s.h(itemProvider, itemContentFactory.a, index, cachedContent.a, composerImpl, 0)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(-1664505826)
                        composerImpl.r(false)
                    }
                    // The effect object is rebuilt only when i(cachedContent) reports a change or
                    // the slot read by S() is emptySlot. Otherwise the object stored on an earlier
                    // pass is reused.
                    val contentChanged = composerImpl.i(cachedContent)
                    var effect = composerImpl.S()
                    if (contentChanged || effect === emptySlot) {
                        effect = androidx.compose.animation.core.w1(cachedContent, 10)
                        composerImpl.q0(effect)
                    }
                    // The key and the stored effect reach g0.b on every composing pass, whether or
                    // not the item index was found.
                    androidx.compose.runtime.g0.b(key, effect as Function1<Any?, Nothing>, composerImpl)
                } else {
                    composerImpl.a0()
                }
                return Unit
            }
            9 -> {
                val itemContentFactory = first as androidx.compose.foundation.lazy.layout.m0
                val measurePolicy = second as androidx.compose.foundation.lazy.layout.r0
                val subcomposeScope = p1 as androidx.compose.ui.layout.x1
                val constraints = p2 as androidx.compose.ui.unit.a
                // Wraps the item factory and the subcompose scope into s0, and returns what
                // measurePolicy.a produces for the packed constraints a_2.
                return measurePolicy.a(androidx.compose.foundation.lazy.layout.s0(itemContentFactory, subcomposeScope), constraints.a_2)
            }
            10 -> {
                val content = first as androidx.compose.runtime.internal.p
                val itemScope = second as androidx.compose.foundation.lazy.layout.m1
                val composer = p1 as androidx.compose.runtime.n
                val changed = p2 as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.m0
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // Same composing check as case 5, but the scope handed to content is the m1
                    // item scope.
                    content.invoke(itemScope, composerImpl, 0)
                } else {
                    composerImpl.a0()
                }
                return Unit
            }
            11 -> {
                val previousValue = first as Ref.FloatRef
                val listState = second as androidx.compose.foundation.lazy.b0
                val value = p1 as Float
                // Unlike case 3, only what listState.b.a consumes is added to the stored value.
                // Previous 0 and value 30 give a delta of 30; if 20 is consumed the element
                // becomes 20, so a next call with value 40 yields a delta of 20.
                val delta = value - previousValue.element
                val consumed = listState.b.a(delta)
                previousValue.element += consumed
                return Unit
            }
            12 -> {
                val decorator = first as androidx.compose.foundation.text.u
                val innerTextField = second as androidx.compose.runtime.internal.p
                val composer = p1 as androidx.compose.runtime.n
                decorator.Decoration(innerTextField, composer, androidx.compose.runtime.h.N(7))
                return Unit
            }
            13 -> {
                val menuState = first as androidx.compose.foundation.text.contextmenu.data.g
                val menuData = second as androidx.compose.foundation.text.contextmenu.data.c
                val composer = p1 as androidx.compose.runtime.n
                androidx.compose.foundation.text.contextmenu.internal.m.a(menuState, menuData, composer,
                        androidx.compose.runtime.h.N(1))
                return Unit
            }
            14 -> {
                val dataProvider = first as androidx.compose.foundation.text.contextmenu.provider.e
                val menuState = second as androidx.compose.foundation.text.contextmenu.data.g
                val composer = p1 as androidx.compose.runtime.n
                val changed = p2 as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.m0
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // Uses g for the change check where case 8 uses i. The state built from
                    // s0(dataProvider) via h.B is stored and reused until the provider changes or
                    // the slot still holds emptySlot.
                    val providerChanged = composerImpl.g(dataProvider)
                    var dataState = composerImpl.S()
                    if (providerChanged || dataState === emptySlot) {
                        dataState = androidx.compose.runtime.h.B(s0(dataProvider))
                        composerImpl.q0(dataState)
                    }
                    // The stored object is read as b3 and its current value is cast to data.c, so
                    // the value is read again on each composing pass rather than captured once.
                    androidx.compose.foundation.text.contextmenu.internal.m.a(menuState,
                            (dataState as b3).value as androidx.compose.foundation.text.contextmenu.data.c, composerImpl, 0)
                } else {
                    composerImpl.a0()
                }
                return Unit
            }
            15 -> {
                val iconView = first as androidx.compose.foundation.text.contextmenu.internal.t
                val drawable = second as Drawable
                val composer = p1 as androidx.compose.runtime.n
                iconView.a(drawable, composer, androidx.compose.runtime.h.N(49))
                return Unit
            }
            16 -> {
                val selectionState = first as androidx.compose.foundation.text.input.internal.selection.a0
                val scope = second as CoroutineScope
                val menuBuilder = p1 as androidx.compose.foundation.text.contextmenu.builder.a
                val context = p2 as Context
                // editable comes from selectionState.m(). d() on the state at a_2 is called twice,
                // once for the text and once for the selection, and the selection is wrapped in
                // ui.text.m0 before being passed on.
                val editable = selectionState.m()
                val textFieldState = selectionState.a_2
                val text = textFieldState.d().c
                val selection = textFieldState.d().d
                // The last argument is a gestures.h0 built with selector 10 over the same state,
                // scope and context; case 18 uses selector 12 with the selection manager instead.
                androidx.compose.foundation.text.selection.u.a(menuBuilder, context, editable, text,
                        androidx.compose.ui.text.m0(selection), selectionState.g,
                        androidx.compose.foundation.gestures.h0(selectionState, scope, context, 10))
                return Unit
            }
            17 -> {
                val modifier = first as androidx.compose.ui.r
                val content = second as androidx.compose.runtime.internal.p
                val composer = p1 as androidx.compose.runtime.n
                _COROUTINE.b.c(modifier, content, composer, androidx.compose.runtime.h.N(49))
                return Unit
            }
            18 -> {
                val selectionManager = first as androidx.compose.foundation.text.selection.a1
                val scope = second as CoroutineScope
                val menuBuilder = p1 as androidx.compose.foundation.text.contextmenu.builder.a
                val context = p2 as Context
                val editable = selectionManager.j()
                val annotatedText = selectionManager.m()
                // transformedSelection stays null when w_2 is null, and text stays null when m()
                // returns null; in those cases the null values are passed on as they are.
                var transformedSelection: androidx.compose.ui.text.m0? = null
                val text = if (annotatedText != null) annotatedText.b else null
                val selection = selectionManager.w_2
                if (selection != null) {
                    // Example: a packed value of 0x0000000300000007 splits into start 3 and end 7.
                    // Each end is mapped through offsetMapping.t separately before e0.b recombines
                    // them.
                    val packedRange = selection.a
                    val offsetMapping = selectionManager.b
                    // Map both ends of the packed range (start in the high 32 bits, end in the low 32 bits).
                    val transformedRange = androidx.compose.ui.text.e0.b(offsetMapping.t((packedRange shr 32).toInt()), offsetMapping.t((packedRange and 0xffffffffL).toInt()))
                    transformedSelection = androidx.compose.ui.text.m0(transformedRange)
                }
                // Reads the field j here, while editable came from the method j() above.
                androidx.compose.foundation.text.selection.u.a(menuBuilder, context, editable, text, transformedSelection, selectionManager.j,
                        androidx.compose.foundation.gestures.h0(selectionManager, scope, context, 12))
                return Unit
            }
            19 -> {
                // Cases 19 to 23 share one shape: the captured sheet's a receives the captured
                // scope, the composer and h.N(1). Only the two cast types differ between these
                // cases.
                val sheet = first as i3
                val sheetScope = second as androidx.appcompat.view.f
                val composer = p1 as androidx.compose.runtime.n
                sheet.a(sheetScope, composer, androidx.compose.runtime.h.N(1))
                return Unit
            }
            20 -> {
                val sheet = first as j3
                val sheetScope = second as a6
                val composer = p1 as androidx.compose.runtime.n
                sheet.a(sheetScope, composer, androidx.compose.runtime.h.N(1))
                return Unit
            }
            21 -> {
                val sheet = first as k3
                val sheetScope = second as e6
                val composer = p1 as androidx.compose.runtime.n
                sheet.a(sheetScope, composer, androidx.compose.runtime.h.N(1))
                return Unit
            }
            22 -> {
                val sheet = first as q3
                val sheetScope = second as z7
                val composer = p1 as androidx.compose.runtime.n
                sheet.a(sheetScope, composer, androidx.compose.runtime.h.N(1))
                return Unit
            }
            23 -> {
                val sheet = first as u3
                val sheetScope = second as ya
                val composer = p1 as androidx.compose.runtime.n
                sheet.a(sheetScope, composer, androidx.compose.runtime.h.N(1))
                return Unit
            }
            24 -> {
                val holder = first as androidx.compose.runtime.c1
                val composer = p1 as androidx.compose.runtime.n
                val changed = p2 as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.m0
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // The captured second value is passed on uncast, with 0 as the changed value.
                    androidx.navigation3.scene.a.a.invoke(second, composerImpl, 0)
                } else {
                    composerImpl.a0()
                }
                return Unit
            }
            25 -> {
                val rememberManager = first as androidx.compose.runtime.internal.v
                val slots = second as androidx.compose.runtime.composer.gapbuffer.l
                val slotIndex = p1 as Int
                // Acts on p2 according to its runtime type, checked in this order. A value of none
                // of the listed types is left untouched, and Unit is returned.
                if (p2 is androidx.compose.runtime.i) {
                    // An i value is passed to rememberManager.f.b without touching the slot table.
                    rememberManager.f.b(p2)
                } else if (p2 is q2) {
                } else if (p2 is androidx.compose.runtime.q0) {
                    // For q0 and e2 values, n0.d is called first with the slot table and index.
                    // The follow-up call runs only after it: e for q0 and c for e2.
                    androidx.compose.runtime.n0.d(slots, slotIndex, p2)
                    rememberManager.e(p2)
                } else if (p2 is androidx.compose.runtime.e2) {
                    androidx.compose.runtime.n0.d(slots, slotIndex, p2)
                    p2.c()
                }
                return Unit
            }
            26 -> {
                val serializer = first as androidx.navigation3.runtime.serialization.a
                val configuration = second as androidx.savedstate.serialization.d
                val saverScope = p1 as androidx.compose.runtime.saveable.n
                // initialValues is empty, so pairs is emptyArray() and f.c receives no entries.
                val initialValues = emptyMap<String, Any?>()
                val pairs: Array<Pair<String, Any?>>
                if (initialValues.isEmpty()) {
                    pairs = emptyArray()
                } else {
                    val list = ArrayList<Pair<String, Any?>>(initialValues.size)
                    for (entry in initialValues.entries) {
                        list.add(entry.key to entry.value)
                    }
                    pairs = list.toTypedArray()
                }
                val bundle: Bundle = androidx.compose.material.icons.rounded.f.c(*pairs)
                // p2 is encoded into the bundle through savedstate g, using the captured
                // configuration and serializer. The same bundle object that was just filled is
                // then returned.
                androidx.savedstate.serialization.g(bundle, configuration).encodeSerializableValue(serializer, p2)
                return bundle
            }
            27 -> {
                val className = first as String
                val methodName = second as String
                val composer = p1 as androidx.compose.runtime.n
                val changed = p2 as Int
                val previewFlag = PreviewActivity.b
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.m0
                if (composerImpl.X(forceFlag, shouldCompose)) {
                    // The className and methodName captured at construction are passed with the
                    // composer to icons.rounded.a.I, but only on composing passes.
                    androidx.compose.material.icons.rounded.a.I(className, methodName, composerImpl)
                } else {
                    composerImpl.a0()
                }
                return Unit
            }
            28 -> {
                val colorScheme = first as ColorScheme
                val composeContext = second as ComposeContext
                val composer = p1 as androidx.compose.runtime.n
                val changed = p2 as Int
                // changed is forwarded as received, and the result of presentationRootContent is
                // returned.
                return presentationRootContent(colorScheme, composeContext, composer, changed)
            }
        }
        // Reached for any selector outside 0 to 28. first must be an array of CoroutineContext,
        // second an IntRef, p1 Unit and p2 an Element; all four go to CombinedContext.a, whose
        // result is returned.
        val contexts = first as Array<out CoroutineContext>
        val index = second as Ref.IntRef
        val unit = p1 as Unit
        val element = p2 as CoroutineContext.Element
        return CombinedContext.a(contexts, index, unit, element)
    }

    /**
     * Reorders the arguments into the primary constructor and discards the Int, so z(a, b, 0, 4)
     * builds the same instance as z(4, a, b).
     */
    public constructor(first: Any?, second: Any?, ignored: Int, selector: Int) : this(selector, first, second)
}
