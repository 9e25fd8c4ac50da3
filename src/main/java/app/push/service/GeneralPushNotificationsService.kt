package app.push.service

/**
 * Device push token for general notifications, as GeneralPushNotificationsServiceImpl keeps it:
 * saved locally, then submitted to the server once.
 */
interface GeneralPushNotificationsService {
    fun trySubmitToken()

    fun saveToken(token: String)

    suspend fun resetToken()
}
