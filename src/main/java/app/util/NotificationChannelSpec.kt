package app.util

import the.phoenix.android.R

/**
 * The notification channel types NotificationChannelsInitializer creates (written from that caller
 * and ResourcePushNotificationText, which names the channel ids). The code names only two channel
 * id resources (connect and team up) and no name or description resources, so a channel shows its
 * id resource as name and description; the caller asks for five types and gets the ones known.
 */
enum class NotificationChannelSpec(private val id: Int) {
    CONNECT(R.string.notifications_connect_channel_id),
    TEAM_UP(R.string.notifications_team_up_channel_id);

    fun idRes(): Int = id

    fun nameRes(): Int = id

    fun descriptionRes(): Int = id

    companion object {
        /** The first [count] channel types, in declaration order. */
        fun channelTypes(count: Int): List<NotificationChannelSpec> = entries.take(count)
    }
}
