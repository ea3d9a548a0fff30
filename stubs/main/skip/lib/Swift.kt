// Stand-in for the Skip framework (skip.lib), not served by any registry: the Swift standard library functions,
// String members and Task that this app's code calls.
package skip.lib

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

fun String.lowercased(): String = lowercase()

fun String.hasPrefix(prefix: String): Boolean = startsWith(prefix)

val String.isEmpty: Boolean
    get() = length == 0

/** Swift's Int(Double): the value rounded towards zero. */
fun Int(value: Double): Int = value.toInt()

fun <T : Comparable<T>> min(a: T, b: T): T = if (b < a) b else a

fun sin(x: Double): Double = kotlin.math.sin(x)

val Double.Companion.pi: Double
    get() = Math.PI

/** Runs its body as a coroutine on the main thread. */
class Task(body: suspend () -> Unit) {
    init {
        scope.launch { body() }
    }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }
}
