/*
 * Searches the volunteer instructor event instances by free text and returns one page of results.
 * The request is built inline with the url, auth and pagination extensions before the GET is sent.
 */
package app.events.api

import app.connect.auth
import app.connect.pagination
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import the.phoenix.shared.network.model.PaginatedResponse

class ScheduledEventsSearchRequest(
    private val api: EventsApiImpl,
    private val skip: Int,
    private val take: Int,
    private val search: String
) {

    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiEventInstance> {
        val startingRequest = HttpRequestBuilder().apply {
            url("${api.classPath}/volunteer/instructor/instance")
            auth(api.secureStorage)
            pagination(skip, take)
            // search is always sent, even when it is empty, under the lowercase key search.
            parameter("search", search)
        }
        return client.get(startingRequest).body<PaginatedResponse<ApiEventInstance>>()
    }
}
