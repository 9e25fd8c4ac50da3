/*
 * Requests one page of spaces from the based/location endpoint, optionally filtered by a search
 * term, and decodes the reply as a paginated list of spaces.
 */
package app.spaces2

import app.connect.RequestHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import material.PagingParams
import the.phoenix.shared.feature.spaces.api.model.ApiSpace
import the.phoenix.shared.network.model.PaginatedResponse

internal class LocationSpacesRequest(
    private val api: SpacesApiImpl,
    private val search: String?,
    private val page: Int,
    private val pageSize: Int,
) {
    /**
     * The invoke is an extension on HttpClient, so it runs with a client as receiver; search is
     * added only when non-null.
     */
    suspend operator fun HttpClient.invoke(): PaginatedResponse<ApiSpace> {
        val url = "${api.basePath}/based/location"
        val request = RequestHelpers.createRequest(url, api.secureStorage)
        search?.let { request.parameter("search", it) }
        PagingParams.addPaging(request, page, pageSize)

        return get(request).body()
    }
}
