// Stand-in for koin-android's org.koin.android.ext.android.ComponentCallbackExt (getKoin/get/inject
// on an Activity, Fragment, Service or Application), on top of koin-core's started container.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/** The container for this receiver: its own if it is a KoinComponent, else the started one. */
fun ComponentCallbacks.getKoin(): Koin =
    if (this is KoinComponent) (this as KoinComponent).getKoin() else GlobalContext.get()

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = getKoin().get(T::class, qualifier, parameters)

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { get<T>(qualifier, parameters) }
