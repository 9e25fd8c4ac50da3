/*
 * Fetches one page of event instances related to a category from the same v2 instance/related
 * endpoint that RelatedEventsByLocationRequest uses. The request builder is assembled inline from
 * the url, auth and pagination extensions, and then the category and the optional type are added
 * as query parameters.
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
import the.phoenix.shared.feature.events.api.model.ApiEventType
import the.phoenix.shared.network.model.PaginatedResponse

class RelatedEventsRequest(
    private val api: EventsApiImpl,
    private val skip: Int,
    private val take: Int,
    private val categoryId: String,
    private val type: ApiEventType?
) {

    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiEventInstance> {
        val startingRequest = HttpRequestBuilder().apply {
            url("${api.classV2Path}/instance/related")
            auth(api.secureStorage)
            pagination(skip, take)
            parameter("categoryId", categoryId)
            // typeId is left out entirely when type is null or its apiValue is null, so in that
            // case the request carries only the category filter.
            type?.apiValue?.let {
                parameter("typeId", it)
            }
        }
        return client.get(startingRequest).body<PaginatedResponse<ApiEventInstance>>()
    }
}
