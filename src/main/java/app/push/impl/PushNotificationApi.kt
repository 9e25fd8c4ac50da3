package app.push.impl

import the.phoenix.shared.push.ApiPushNotificationCount

/**
 * The server's push endpoints for the signed-in user: the device's Firebase token and the count
 * of new notifications (PushNotificationApiImpl).
 */
interface PushNotificationApi {
    suspend fun updateFirebaseToken(firebaseToken: String)

    suspend fun newNotificationsCount(): ApiPushNotificationCount

    suspend fun clearFirebaseToken()

    suspend fun resetNewNotificationsCount()
}
