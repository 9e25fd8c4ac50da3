/*
 * Searches event instances one page at a time. It sends a paged GET to the v2 search path, appends
 * each non-null filter as a query parameter, and decodes the result into a PaginatedResponse of
 * ApiEventInstance.
 */
package app.events.api

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import the.phoenix.shared.feature.events.api.model.ApiEventType
import the.phoenix.shared.network.model.PaginatedResponse

suspend fun EventsApiImpl.eventSearch(
    client: HttpClient,
    page: Int,
    pageSize: Int,
    typeId: ApiEventType?,
    partnerId: String?,
    categoryId: String?,
    search: String?,
    latitude: Double?,
    longitude: Double?,
    radius: Int?
): PaginatedResponse<ApiEventInstance> {
    // Uses classV2Path, unlike the other event calls shown. createPagedRequest carries page and
    // pageSize, so only the optional filters are added below.
    val request = PagedRequests.createPagedRequest("$classV2Path/instance/search", secureStorage, page, pageSize)
    // Only filters that were given are sent as query parameters
    typeId?.let { request.parameter("typeId", it.apiValue) }
    partnerId?.let { request.parameter("partnerId", it) }
    categoryId?.let { request.parameter("categoryId", it) }
    search?.let { request.parameter("search", it) }
    // Latitude, longitude and radius are each added independently. For example, with search "yoga"
    // and every other filter null, only the search parameter is appended.
    latitude?.let { request.parameter("latitude", it) }
    longitude?.let { request.parameter("longitude", it) }
    radius?.let { request.parameter("radius", it) }

    val response: HttpResponse = client.prepareGet(request).execute()

    return response.body()
}
