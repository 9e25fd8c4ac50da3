package pushnotifications

/**
 * Count of new push notifications kept on the server; the notification center resets it when it
 * is shown.
 */
interface PushNotificationSource {
    suspend fun resetCount()
}
