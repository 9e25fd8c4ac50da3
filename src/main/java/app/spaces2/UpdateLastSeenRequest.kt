/*
 * Uploads last-seen dates per space with a PUT to user/lastSeen, building the request through
 * RequestConfigurer rather than RequestHelpers and sending the list as the body.
 */
package app.spaces2

import app.connect.RequestConfigurer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import the.phoenix.shared.feature.spaces.api.model.ApiSpaceWithLastSeenDate

internal class UpdateLastSeenRequest(
    private val api: SpacesApiImpl,
    private val spaces: List<ApiSpaceWithLastSeenDate>?
) {
    suspend operator fun HttpClient.invoke(): Unit {
        val url = "${api.basePath}/user/lastSeen"
        val request = HttpRequestBuilder()
        RequestConfigurer.configureRequest(request, url, request, api.secureStorage)
        // The body is set after configureRequest, with the list passed as given, null included.
        request.setBody(spaces)
        return put(request).body()
    }
}
