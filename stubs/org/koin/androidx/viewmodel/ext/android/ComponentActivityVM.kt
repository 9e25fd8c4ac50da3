// Stand-in for koin-android's org.koin.androidx.viewmodel.ext.android.ComponentActivityVM:
// `by viewModel()` / `by viewModel { parametersOf(...) }` on an activity.
package org.koin.androidx.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.koinOf
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentActivity.viewModel(
    qualifier: Qualifier? = null,
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    getViewModel(qualifier, extrasProducer, parameters)
}

/**
 * Without an extrasProducer the extras are empty here, where koin-android passes the activity's
 * defaultViewModelCreationExtras.
 */
inline fun <reified T : Any> ComponentActivity.getViewModel(
    qualifier: Qualifier? = null,
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(
    T::class, this, extrasProducer?.invoke() ?: CreationExtras.Empty,
    qualifier, koinOf(this), parameters,
)
