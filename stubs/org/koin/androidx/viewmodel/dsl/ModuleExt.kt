// Stand-in for koin-android's org.koin.androidx.viewmodel.dsl.ModuleExt: `viewModel { }` in a
// module, a factory definition of a ViewModel (each owner keeps its instance in its ViewModelStore).
package org.koin.androidx.viewmodel.dsl

import androidx.lifecycle.ViewModel
import org.koin.core.definition.Definition
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

inline fun <reified T : ViewModel> Module.viewModel(
    qualifier: Qualifier? = null,
    noinline definition: Definition<T>,
): KoinDefinition<T> = factory(qualifier, definition)
