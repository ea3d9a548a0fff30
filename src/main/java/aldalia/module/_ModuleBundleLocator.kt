/*
 * Empty marker class whose Kotlin class is handed to Bundle to locate this module's resources.
 */
package aldalia.module

internal class _ModuleBundleLocator
