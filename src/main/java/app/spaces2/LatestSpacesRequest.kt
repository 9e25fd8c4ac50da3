/*
 * Requests one page of spaces from the based/latest endpoint under the API base path, optionally
 * filtered by search, and decodes the response into a paginated list of spaces.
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

internal class LatestSpacesRequest(
    private val api: SpacesApiImpl,
    private val search: String?,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun HttpClient.invoke(): PaginatedResponse<ApiSpace> {
        val url = "${api.basePath}/based/latest"
        val request = RequestHelpers.createRequest(url, api.secureStorage)
        // A null search sends no search parameter at all, not an empty one.
        search?.let { request.parameter("search", it) }
        PagingParams.addPaging(request, page, pageSize)

        return get(request).body()
    }
}
