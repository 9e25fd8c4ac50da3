/*
 * Looks up the members that can be mentioned in a given event, filtered by a search string, and
 * returns one page of them. The event id is part of the path, while the search text and the paging
 * go as query parameters.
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
import the.phoenix.shared.feature.user.api.model.ApiMember
import the.phoenix.shared.network.model.PaginatedResponse

class SearchMentionedMembersRequest(
    private val api: EventsApiImpl,
    private val eventId: String,
    private val search: String,
    private val skip: Int,
    private val take: Int
) {

    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiMember> {
        val startingRequest = HttpRequestBuilder().apply {
            url("${api.classPath}/$eventId/mentions")
            auth(api.secureStorage)
            // This endpoint uses the capitalised key Search, unlike the lowercase search in
            // ScheduledEventsSearchRequest.
            parameter("Search", search)
            pagination(skip, take)
        }
        return client.get(startingRequest).body<PaginatedResponse<ApiMember>>()
    }
}
