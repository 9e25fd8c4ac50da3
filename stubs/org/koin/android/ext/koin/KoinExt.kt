// Stand-in for koin-android's org.koin.android.ext.koin.KoinExt: androidContext(ctx) registers the
// Context (and the Application, when it is one) in the container; androidLogger() logs to android.util.Log.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.android.logger.AndroidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.module

fun KoinApplication.androidLogger(level: Level = Level.INFO): KoinApplication =
    logger(AndroidLogger(level))

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    val contextModule = module {
        single<Context> { androidContext }
        if (androidContext is Application) single<Application> { androidContext }
    }
    koin.loadModules(listOf(contextModule), allowOverride = true)
    return this
}
