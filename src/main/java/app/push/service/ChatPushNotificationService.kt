package app.push.service

import app.push.token.PushTokens
import kotlinx.coroutines.flow.Flow

/**
 * The push token the chat service registers its channels with, as ChatPushNotificationServiceImpl
 * keeps it.
 */
interface ChatPushNotificationService {
    fun getToken(): String?

    fun setToken(token: String)

    fun getTokenFlow(): Flow<PushTokens?>
}
