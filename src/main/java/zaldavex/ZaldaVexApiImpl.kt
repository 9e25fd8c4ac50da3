/*
 * Fetches event announcements over HTTP with a ktor client. Every URL starts from the build
 * variant's apiUrl plus a fixed path segment. Each call builds its request with the secure token
 * storage and converts the response body into the API model it returns. The paged call goes
 * through createPagedRequest with a fixed page size; the others use createRequest.
 */
package zaldavex

import app.connect.PagedRequests.createPagedRequest
import app.connect.RequestHelpers.createRequest
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api.ApiActiveZaldaVex
import the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api.ApiZaldaVex
import the.phoenix.shared.network.model.PaginatedResponse

class ZaldaVexApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    private val secureStorage: SecureTokenStorage
) : ZaldaVexApi, HttpKoinComponent(client) {

    /**
     * Computed once at construction, so every method uses the apiUrl of the variant passed in.
     */
    private val baseUrl: String = "${buildVariant.apiUrl}/classInstancePrompt"

    /**
     * The caller's page number is passed unchanged to createPagedRequest for the instance's
     * announcement list.
     */
    override suspend fun fetchPage(
        page: Int,
        eventInstanceId: String,
    ): PaginatedResponse<ApiZaldaVex> {
        // 30 announcements per page
        val response =
            client.get(createPagedRequest("$baseUrl/instance/$eventInstanceId", secureStorage, page, 30))

        return response.body()
    }

    /**
     * Uses the /active sub-path of the same instance URL that fetchPage uses.
     */
    override suspend fun fetchActiveAnnouncement(eventInstanceId: String): ApiActiveZaldaVex =
        client.get(createRequest("$baseUrl/instance/$eventInstanceId/active", secureStorage)).body()

    /**
     * Looks up one announcement by its own id directly under baseUrl, not under an instance path.
     */
    override suspend fun fetchAnnouncement(id: String): ApiZaldaVex =
        client.get(createRequest("$baseUrl/$id", secureStorage)).body()
}
