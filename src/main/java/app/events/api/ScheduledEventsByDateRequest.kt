/*
 * Fetches one page of volunteer instructor event instances within an optional time window. invoke
 * builds a paged, authenticated request through PagedRequests, adds each given bound as a query
 * parameter and decodes a PaginatedResponse.
 */
package app.events.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.datetime.LocalDateTime
import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import the.phoenix.shared.network.model.PaginatedResponse

class ScheduledEventsByDateRequest(
    private val api: EventsApiImpl,
    private val skip: Int,
    private val take: Int,
    private val fromTime: LocalDateTime?,
    private val toTime: LocalDateTime?
) {

    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiEventInstance> {
        val builder = PagedRequests.createPagedRequest("${api.classPath}/volunteer/instructor/instance/byDate", api.secureStorage, skip, take)
        // The two bounds are independent: a null fromTime drops NewerThen and a null toTime drops
        // OlderThen, so with both null no time parameter is sent.
        fromTime?.let { from ->
            builder.parameter("NewerThen", from)
        }
        toTime?.let { toTime ->
            builder.parameter("OlderThen", toTime)
        }
        return client.get(builder).body<PaginatedResponse<ApiEventInstance>>()
    }
}
