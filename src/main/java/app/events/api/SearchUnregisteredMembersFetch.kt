/*
 * Fetches one page of members who are not booked on a given event and who match a search term, as
 * one authenticated GET. Each instance holds one query, and invoking it with a client builds, runs
 * and decodes the request.
 */
package app.events.api

import app.connect.auth
import app.connect.pagination
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.member.ApiMemberDetails

internal class SearchUnregisteredMembersFetch(
    private val api: EventsApiImpl,
    private val eventId: String,
    private val search: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiMemberDetails> {
        val statement = client.prepareGet {
            url(api.buildVariant.apiUrl + "/user/notbooked/eventId/" + eventId)
            auth(api.secureStorage)
            parameter("Search", search)
            pagination(page, pageSize)
        }

        // execute() runs the prepared statement, and body() deserializes the response into the
        // declared paginated type.
        return statement.execute().body()
    }
}
