/*
 * Registers the app's notification channels with NotificationManager when the app initializes. On
 * API 26 (O) and above, each channel type is turned into a NotificationChannel whose id, name and
 * description come from string resources. All channels get default importance. On older versions
 * nothing is created, because channels do not exist there.
 */
package app.init

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_DEFAULT
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import app.util.NotificationChannelSpec

class NotificationChannelsInitializer(private val context: Context) : Initializer {

    override fun initialize() {
        // createNotificationChannels and NotificationChannel need API 26, so this guard prevents a
        // crash on older devices.
        if (SDK_INT >= O) {
            val notificationManager =
                context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // One channel per channel type, five in total
            notificationManager.createNotificationChannels(NotificationChannelSpec
                .channelTypes(5).map { channelType ->
                    NotificationChannel(
                        context.getString(channelType.idRes()),
                        context.getString(channelType.nameRes()),
                        IMPORTANCE_DEFAULT
                    ).apply {
                        // Set inside apply so the description is in place before the list is
                        // handed to the manager.
                        description = context.getString(channelType.descriptionRes())
                    }
                })
        }
    }
}
