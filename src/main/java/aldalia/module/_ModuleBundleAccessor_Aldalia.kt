/*
 * Exposes the lazily created module bundle as an instance property.
 */
package aldalia.module

internal class _ModuleBundleAccessor_Aldalia {
    val moduleBundle = _moduleBundle
}
