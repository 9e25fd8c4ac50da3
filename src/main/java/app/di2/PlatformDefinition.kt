package app.di2

import android.app.Application
import android.content.pm.ApplicationInfo
import app.loading.Platform
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Platform of the running build: a debuggable build is the debug variant, any other the
 * release one; the app version is the package's version name.
 */
object PlatformDefinition : Lambda<Platform>(2), (Scope, ParametersHolder) -> Platform {
    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): Platform {
        val app = scope.get<Application>()
        val appVersion = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        return if (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            Platform.DebugPlatform(appVersion)
        } else {
            Platform.ReleasePlatform(appVersion)
        }
    }
}
