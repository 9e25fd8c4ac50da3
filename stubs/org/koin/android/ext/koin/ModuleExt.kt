// Stand-in for koin-android's org.koin.android.ext.koin.ModuleExt: androidContext() and
// androidApplication() inside a definition, read from the Context registered by androidContext(ctx).
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context = get(Context::class, null, null)

fun Scope.androidApplication(): Application = get(Application::class, null, null)
