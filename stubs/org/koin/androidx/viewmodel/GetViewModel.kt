// Stand-in for koin-android's org.koin.androidx.viewmodel.GetViewModel (resolveViewModel, both forms): a view model for
// a ViewModelStoreOwner, kept in its ViewModelStore through androidx.lifecycle's ViewModelProvider,
// created by the started Koin container (its factory/viewModel definition, with the given parameters).
// The requested type may be an interface the view model implements (callers ask for it by its
// interface), so it is bound to Any here; a definition that is no ViewModel is kept in the store
// inside a holder.
package org.koin.androidx.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

private class InstanceHolder(val instance: Any) : ViewModel()

fun <T : Any> resolveViewModel(
    vmClass: KClass<T>,
    owner: ViewModelStoreOwner,
    extras: CreationExtras,
    qualifier: Qualifier?,
    koin: Koin,
    parameters: ParametersDefinition?,
): T {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM {
            val instance = koin.get<Any>(vmClass, qualifier, parameters)
            return (instance as? ViewModel ?: InstanceHolder(instance)) as VM
        }
    }
    val key = (qualifier?.value?.let { "$it:" } ?: "") + (vmClass.qualifiedName ?: vmClass.toString())
    val stored = ViewModelProvider.create(owner.viewModelStore, factory, extras).get(key, ViewModel::class)
    @Suppress("UNCHECKED_CAST")
    return (if (stored is InstanceHolder) stored.instance else stored) as T
}

/** A view model kept in viewModelStore (under key, else its class name), created from scope. */
fun <T : Any> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String? = null,
    extras: CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null,
): T {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <VM : ViewModel> create(modelClass: KClass<VM>, extras: CreationExtras): VM {
            val instance = scope.get<Any>(vmClass, qualifier, parameters)
            return (instance as? ViewModel ?: InstanceHolder(instance)) as VM
        }
    }
    val name = key ?: ((qualifier?.value?.let { "$it:" } ?: "") + (vmClass.qualifiedName ?: vmClass.toString()))
    val stored = ViewModelProvider.create(viewModelStore, factory, extras).get(name, ViewModel::class)
    @Suppress("UNCHECKED_CAST")
    return (if (stored is InstanceHolder) stored.instance else stored) as T
}

/** The container of a Fragment or activity: its own if it is a KoinComponent, else the started one. */
@PublishedApi
internal fun koinOf(owner: Any): Koin = if (owner is KoinComponent) owner.getKoin() else GlobalContext.get()
