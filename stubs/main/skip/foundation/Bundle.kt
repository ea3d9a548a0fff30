// Stand-in for the Skip framework (skip.foundation), not served by any registry: a resource bundle that
// is located by a class of the module it belongs to.
package skip.foundation

import kotlin.reflect.KClass

class Bundle(val locator: KClass<*>) {
    companion object
}
