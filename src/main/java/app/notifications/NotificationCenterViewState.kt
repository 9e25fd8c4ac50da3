package app.notifications

import announcements.GlobalAnnouncement
import notification.source.Notification

/**
 * States of the notification center screen (NotificationCenterFragment). Primary holds the global
 * announcements shown on top (at most one), Secondary the user's notifications below them.
 */
sealed class NotificationCenterViewState {
    data class Primary(val items: List<GlobalAnnouncement>) : NotificationCenterViewState()

    data class Secondary(val items: List<Notification>) : NotificationCenterViewState()
}
