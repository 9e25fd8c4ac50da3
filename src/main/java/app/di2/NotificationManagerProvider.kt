/*
 * Supplies the system NotificationManager to a Koin definition: it resolves the Application from
 * the scope and parameters through ParameterResolver, then asks it for the notification service.
 */
package app.di2

import android.app.Application
import android.app.NotificationManager
import android.content.Context.NOTIFICATION_SERVICE
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The arity of two passed to Lambda matches the two parameters of invoke.
 */
object NotificationManagerProvider : Lambda<NotificationManager>(2), (Scope, ParametersHolder) -> NotificationManager {
    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): NotificationManager {
        val app = ParameterResolver.resolve(scope, "\$this\$single", definitionParameters, "it", Application::class.java, null, null) as Application
        return app.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }
}
