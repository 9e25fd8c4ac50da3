// Stand-in for koin-android's org.koin.android.ext.android.AndroidKoinScopeExt (getKoinScope): the Koin scope
// of an Activity, Fragment, Service or Application: its own scope if it has one, else the root scope
// of its container.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinScopeComponent
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
fun ComponentCallbacks.getKoinScope(): Scope =
    if (this is KoinScopeComponent) scope else getKoin().scopeRegistry.rootScope
