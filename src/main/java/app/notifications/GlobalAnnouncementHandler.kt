/*
 * Forwards a global-announcement deep link to the owner's announcement source, passing its
 * description and app-blocker flag; each handler carries one announcement and sends it when
 * invoked.
 */
package app.notifications

import kotlinx.coroutines.CoroutineScope
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink

class GlobalAnnouncementHandler(
    private val owner: ForegroundNotificationHandlerImpl,
    private val announcement: NotificationDeepLink.GlobalAnnouncement
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.globalAnnouncementSource.announce(announcement.description, announcement.isAppBlocker)
    }
}
