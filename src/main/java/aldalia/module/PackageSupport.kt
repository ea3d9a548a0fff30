/*
 * Creates this module's resource bundle lazily on first use and shares it as Bundle.module.
 */
package aldalia.module

internal val _moduleBundle: skip.foundation.Bundle by lazy { skip.foundation.Bundle(_ModuleBundleLocator::class) }

/// Ressourcen-Bundle dieses Moduls.
val skip.foundation.Bundle.Companion.module: skip.foundation.Bundle
    get() = _moduleBundle
