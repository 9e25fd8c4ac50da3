/*
 * Sends requests to the backend's connect endpoints over a Ktor HttpClient, with one suspend
 * method per endpoint. Each method builds a path under baseUrl and creates the request with
 * RequestHelpers or PagedRequests, passing the secure token storage. It then sends the request as
 * GET or POST and decodes the body into the declared return type. Two methods hand the work to
 * separate call objects instead.
 */
package app.connect

import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import the.phoenix.shared.feature.connect.api.ApiChatMessage
import the.phoenix.shared.feature.connect.api.ApiConnection
import the.phoenix.shared.network.model.PaginatedResponse

class ConnectApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    val secureStorage: SecureTokenStorage,
) : ConnectApi, HttpKoinComponent(client) {

    /**
     * Every endpoint is appended to this. For an apiUrl of X, fetchSettings("7") requests
     * X/connect/7.
     */
    val baseUrl = buildVariant.apiUrl + "/connect"

    override suspend fun fetchConnections(pageSize: Int, page: Int): PaginatedResponse<ApiConnection> {
        val endpoint = "$baseUrl/my/received"

        val request = PagedRequests.createPagedRequest(
            endpoint,
            secureStorage,
            page,
            pageSize
        )

        // body() decodes into the declared return type. A reply that does not fit fails while
        // decoding, and the exception reaches the caller.
        return client.get(request).body()
    }

    override suspend fun fetchSettings(id: String): ApiConnection {
        val endpoint = "$baseUrl/$id"

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )

        return client.get(request).body()
    }

    override suspend fun submitFeedback(id: String): ApiConnection {
        val endpoint = "$baseUrl/$id/check"

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )

        return client.post(request).body()
    }

    override suspend fun createConnectionRequest() {
        val endpoint = baseUrl

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )

        // The reply is read as Unit, so nothing from it is returned.
        return client.post(request).body()
    }

    override suspend fun updateConnection(id: String) {
        val endpoint = "$baseUrl/$id/reschedule"

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )

        return client.post(request).body()
    }

    /**
     * This always asks for page 1 of the scheduled list. Only pageSize comes from the caller.
     */
    override suspend fun fetchConnection(pageSize: Int): PaginatedResponse<ApiConnection> {
        val endpoint = "$baseUrl/my/scheduled"

        val request = PagedRequests.createPagedRequest(
            endpoint,
            secureStorage,
            1,
            pageSize
        )

        return client.get(request).body()
    }

    override suspend fun createConnectionFor(id: String) {
        val endpoint = "$baseUrl/$id"

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )

        return client.post(request).body()
    }

    /**
     * Same path as submitFeedback, but sent as GET instead of POST.
     */
    suspend fun getConnection(requestId: String): ApiConnection? {
        val endpoint = "$baseUrl/$requestId/check"

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )

        return client.get(request).body()
    }

    /**
     * The pending list is decoded straight into a List, with no paging parameters.
     */
    suspend fun fetchConnections(): List<ApiConnection> {
        val endpoint = "$baseUrl/my/pending"

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )

        return client.get(request).body()
    }

    override suspend fun fetchChatMessages(page: Int, text: String?): PaginatedResponse<ApiConnection> {
        val endpoint = "$baseUrl/check/database"

        // The page size is fixed at 30 here.
        val request = PagedRequests.createPagedRequest(
            endpoint,
            secureStorage,
            page,
            30
        )
        // The body is set after the request is built, so the POST below carries it. The text may
        // be null.
        request.setBody(body = text)

        return client.post(request).body()
    }

    override suspend fun sendChatMessage(text: ApiChatMessage?) {
        val endpoint = "$baseUrl/check/message"

        val request = RequestHelpers.createRequest(
            endpoint,
            secureStorage
        )
        request.setBody(body = text)

        return client.post(request).body()
    }

    /**
     * Builds a call object with this API, runs it with the shared client and returns its result.
     */
    override suspend fun createEvent() = MembersConnectionsCall(this)(client)

    /**
     * Same pattern, also passing id.
     */
    override suspend fun resetPassword(id: String) = DeclineRequestCall(this, id)(client)
}
