/*
 * Wraps the push-token repository: reads return the stored token directly, writes run on the
 * injected app scope so setToken returns before the store finishes, and observers receive the
 * repository's token flow.
 */
package app.push.service

import app.push.token.PushTokenRepository
import app.push.token.PushTokens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ChatPushNotificationServiceImpl(
    private val tokenStorage: PushTokenRepository,
    private val appScope: CoroutineScope,
) : ChatPushNotificationService {
    override fun getToken(): String? {
        return tokenStorage.getPushToken()
    }

    override fun setToken(token: String) {
        // The write is launched without waiting, so a getToken call made right after setToken may
        // still return the previous token.
        appScope.launch {
            tokenStorage.setPushToken(token)
        }
    }

    override fun getTokenFlow(): Flow<PushTokens?> {
        return tokenStorage.observePushToken() as Flow<PushTokens?>
    }
}
