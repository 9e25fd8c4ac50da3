package pushnotifications

import app.push.impl.PushNotificationApi

/**
 * The server's count of new push notifications, through the push endpoints (PushNotificationApi):
 * resetting it is the endpoint's reset of the new-notifications count.
 */
class PushNotificationSourceImpl(
    private val api: PushNotificationApi,
) : PushNotificationSource {
    override suspend fun resetCount() {
        api.resetNewNotificationsCount()
    }
}
