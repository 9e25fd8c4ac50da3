// Stand-in for koin-android's org.koin.androidx.viewmodel.ext.android.FragmentVM:
// `by viewModel()` / `by viewModel { parametersOf(...) }` on a Fragment.
package org.koin.androidx.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.koinOf
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    getViewModel(qualifier, ownerProducer, extrasProducer, parameters)
}

/**
 * Without an extrasProducer the extras are empty here, where koin-android falls back to the
 * fragment's default view model creation extras.
 */
inline fun <reified T : Any> Fragment.getViewModel(
    qualifier: Qualifier? = null,
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(
    T::class, ownerProducer(), extrasProducer?.invoke() ?: CreationExtras.Empty,
    qualifier, koinOf(this), parameters,
)
