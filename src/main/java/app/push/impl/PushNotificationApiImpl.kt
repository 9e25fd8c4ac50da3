/*
 * Sends the user's push-messaging requests to the backend. Each suspend method builds a request
 * under the user path of the platform's API URL, applies auth with the injected token storage, and
 * reads the response body. Updating and clearing the Firebase token share one endpoint and differ
 * only in the body.
 */
package app.push.impl

import app.connect.auth
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import the.phoenix.shared.push.ApiPushNotificationCount
import the.phoenix.shared.push.UpdateFirebaseTokenBody

internal class PushNotificationApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    private val secureStorage: SecureTokenStorage
) : HttpKoinComponent(client), PushNotificationApi {
    
    /**
     * Built once from the platform's apiUrl, so every call targets the same user base path.
     */
    private val userUrl = "${buildVariant.apiUrl}/user"
    
    override suspend fun updateFirebaseToken(firebaseToken: String) {
        client.put("$userUrl/profile/firebaseToken") {
            auth(secureStorage)
            setBody(UpdateFirebaseTokenBody(firebaseToken))
        }.body<Unit>()
    }
    
    override suspend fun newNotificationsCount(): ApiPushNotificationCount {
        // The response body is turned into ApiPushNotificationCount by the client's configured
        // content handling.
        return client.get("$userUrl/newNotificationsCount") {
            auth(secureStorage)
        }.body()
    }
    
    override suspend fun clearFirebaseToken() {
        client.put("$userUrl/profile/firebaseToken") {
            auth(secureStorage)
            // Clearing reuses the update endpoint with a null token instead of a separate delete
            // call.
            setBody(UpdateFirebaseTokenBody(null))
        }.body<Unit>()
    }
    
    override suspend fun resetNewNotificationsCount() {
        client.put("$userUrl/newNotificationsCount") {
            auth(secureStorage)
            // The reset sends ApiPushNotificationCount with its constructor defaults, so those
            // defaults decide the value the server stores.
            setBody(ApiPushNotificationCount())
        }.body<Unit>()
    }
}
