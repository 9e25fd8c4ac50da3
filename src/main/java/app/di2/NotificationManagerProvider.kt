package app.di2

import android.app.Application
import android.app.NotificationManager
import android.content.Context.NOTIFICATION_SERVICE
import kotlin.jvm.internal.Lambda
import qn.a_2
import tn.h_2

object NotificationManagerProvider : Lambda<NotificationManager>(2), (h_2, a_2) -> NotificationManager {
    override fun invoke(scope: h_2, definitionParameters: a_2): NotificationManager {
        val app = DefinitionLookup.resolve(scope, "\$this\$single", definitionParameters, "it", Application::class.java, null, null) as Application
        // A null or non-NotificationManager service fails this cast with an exception instead of
        // returning null.
        return app.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }
}
