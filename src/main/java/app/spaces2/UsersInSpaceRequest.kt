/*
 * Fetches one page of members for a given space from the {spaceId}/members endpoint and decodes
 * them as paginated member details.
 */
package app.spaces2

import app.connect.PagedRequests
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import the.phoenix.shared.network.model.PaginatedResponse
import the.phoenix.shared.network.model.member.ApiMemberDetails

internal class UsersInSpaceRequest(
    private val api: SpacesApiImpl,
    private val spaceId: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun HttpClient.invoke(): PaginatedResponse<ApiMemberDetails> {
        val url = "${api.basePath}/$spaceId/members"
        // Unlike the space-list requests, paging is applied by PagedRequests.createPagedRequest in
        // one call, and there is no search filter.
        val request = PagedRequests.createPagedRequest(url, api.secureStorage, page, pageSize)

        return get(request).body()
    }
}
