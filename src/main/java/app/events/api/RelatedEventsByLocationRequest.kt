/*
 * Fetches one page of event instances related to a geographic area from the v2 instance/related
 * endpoint. invoke builds a paged request through PagedRequests, adds the coordinates, radius and
 * type as query parameters, and decodes the reply as a PaginatedResponse of ApiEventInstance.
 */
package app.events.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import the.phoenix.shared.feature.events.api.model.ApiEventType
import the.phoenix.shared.network.model.PaginatedResponse

class RelatedEventsByLocationRequest(
    private val api: EventsApiImpl,
    private val skip: Int,
    private val take: Int,
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int,
    private val type: ApiEventType
) {

    suspend operator fun invoke(client: HttpClient): PaginatedResponse<ApiEventInstance> {
        val builder = PagedRequests.createPagedRequest("${api.classV2Path}/instance/related", api.secureStorage, skip, take)
        builder.parameter("latitude", latitude)
        builder.parameter("longitude", longitude)
        builder.parameter("radius", radius)
        // The type is sent under typeId as its apiValue, not as its enum name; unlike
        // RelatedEventsRequest, a type is always required here.
        builder.parameter("typeId", type.apiValue)
        return client.get(builder).body<PaginatedResponse<ApiEventInstance>>()
    }
}
