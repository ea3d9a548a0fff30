// Stand-in for the Skip framework (skip.lib), not served by any registry: Swift's Array and Set, with the
// members that this app's code calls. Both are value types (see sref).
package skip.lib

class Array<Element> internal constructor(private val storage: ArrayList<Element>) : Iterable<Element>, MutableStruct {
    override var supdate: ((Any) -> Unit)? = null

    override fun scopy(): MutableStruct = Array(ArrayList(storage))

    private fun changed() {
        supdate?.invoke(this)
    }

    val count: Int
        get() = storage.size

    val isEmpty: Boolean
        get() = storage.isEmpty()

    val last: Element?
        get() = storage.lastOrNull()

    operator fun get(index: Int): Element = storage[index]

    fun append(element: Element) {
        storage.add(element)
        changed()
    }

    fun removeFirst(): Element {
        val element = storage.removeAt(0)
        changed()
        return element
    }

    fun removeLast(): Element {
        val element = storage.removeAt(storage.size - 1)
        changed()
        return element
    }

    fun contains(element: Element): Boolean = storage.contains(element)

    fun joined(separator: String = ""): String = storage.joinToString(separator)

    override fun iterator(): Iterator<Element> = ArrayList(storage).iterator()

    override fun equals(other: Any?): Boolean = other is Array<*> && other.storage == storage
    override fun hashCode(): Int = storage.hashCode()
    override fun toString(): String = storage.toString()
}

fun <Element> arrayOf(vararg elements: Element): Array<Element> = Array(arrayListOf(*elements))

class Set<Element> internal constructor(private val storage: LinkedHashSet<Element>) : Iterable<Element>, MutableStruct {
    override var supdate: ((Any) -> Unit)? = null

    override fun scopy(): MutableStruct = Set(LinkedHashSet(storage))

    fun insert(element: Element) {
        storage.add(element)
        supdate?.invoke(this)
    }

    fun contains(element: Element): Boolean = storage.contains(element)

    override fun iterator(): Iterator<Element> = LinkedHashSet(storage).iterator()

    override fun equals(other: Any?): Boolean = other is Set<*> && other.storage == storage
    override fun hashCode(): Int = storage.hashCode()
    override fun toString(): String = storage.toString()
}

fun <Element> setOf(vararg elements: Element): Set<Element> = Set(linkedSetOf(*elements))
