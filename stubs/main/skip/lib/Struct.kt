// Stand-in for the Skip framework (skip.lib), not served by any registry: Swift's value semantics as this app's
// code uses them. sref() hands out a copy of a value type; given an update callback, a change made to that copy
// is handed back, so that a change made through a property's getter reaches the property.
package skip.lib

/** A value type: copied when it is handed on, reporting its changes to the one who handed it out. */
interface MutableStruct {
    var supdate: ((Any) -> Unit)?
    fun scopy(): MutableStruct
}

@Suppress("UNCHECKED_CAST")
fun <T> T.sref(onUpdate: ((T) -> Unit)? = null): T {
    if (this !is MutableStruct) return this
    val copy = scopy()
    if (onUpdate != null) copy.supdate = { onUpdate(it as T) }
    return copy as T
}

/** Swift's Error for a caught Kotlin throwable. */
fun Throwable.aserror(): Throwable = this
