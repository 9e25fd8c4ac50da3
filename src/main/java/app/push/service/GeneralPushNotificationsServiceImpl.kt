/*
 * Keeps a general push token in a key-value store, next to a flag that records whether the server
 * has accepted it. saveToken stores a new token and clears the flag. trySubmitToken sends the
 * token in the background and sets the flag on success. resetToken asks the server to clear the
 * token and clears the flag.
 */
package app.push.service

import app.push.impl.PushNotificationApi
import app.push.token.PlatformKeyValueStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shared.ServerErrorCodes
import the.phoenix.shared.network.model.NetworkException

class GeneralPushNotificationsServiceImpl(
    private val api: PushNotificationApi,
    private val secureStorage: PlatformKeyValueStore,
    private val appScope: CoroutineScope,
) : GeneralPushNotificationsService {

    override fun trySubmitToken() {
        val isUpdated = secureStorage.getBoolean(IS_GENERAL_PUSH_TOKEN_UPDATED_KEY, false)

        if (isUpdated) return

        val pushToken = secureStorage.getString(GENERAL_PUSH_TOKEN_KEY, null)
        if (pushToken != null) {
            appScope.launch {
                try {
                    api.updateFirebaseToken(pushToken)
                    secureStorage.putBoolean(IS_GENERAL_PUSH_TOKEN_UPDATED_KEY, true)
                } catch (e: NetworkException) {
                    // A token-already-exists error is swallowed without setting the flag, so the
                    // next trySubmitToken sends again; any other network error propagates out of
                    // the launched coroutine.
                    if (e.statusCode != ServerErrorCodes.TokenAlreadyExistsExceptionError.code) throw e
                }
            }
        }
    }

    override fun saveToken(token: String) {
        secureStorage.putString(GENERAL_PUSH_TOKEN_KEY, token)
        // Clearing the flag makes the next trySubmitToken send this token, even if an earlier one
        // was already accepted.
        secureStorage.putBoolean(IS_GENERAL_PUSH_TOKEN_UPDATED_KEY, false)
    }

    override suspend fun resetToken() {
        try {
            api.clearFirebaseToken()
            secureStorage.putBoolean(IS_GENERAL_PUSH_TOKEN_UPDATED_KEY, false)
        } catch (e: NetworkException) {
            // A 401 response is ignored; any other network error is rethrown.
            if (e.statusCode != 401) throw e
        }
    }

    private companion object {
        const val IS_GENERAL_PUSH_TOKEN_UPDATED_KEY = "IS_GENERAL_PUSH_TOKEN_UPDATED_KEY"
        const val GENERAL_PUSH_TOKEN_KEY = "GENERAL_PUSH_TOKEN_KEY"
    }
}
