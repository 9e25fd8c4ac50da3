/*
 * Issues one paged GET under one team's membersToInvite path and decodes the reply as
 * PaginatedResponse<ApiSuggestedTeamMember>. Tokens and paging are applied through the app.connect
 * helpers auth and pagination.
 */
package app.fenlaren.api

import app.connect.pagination
import app.connect.auth
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember
import the.phoenix.shared.network.model.PaginatedResponse

// Request run by FenlaRenApiImpl.searchedTeamMembers: one page of members that can be invited to a team.
class SearchedTeamMembersRequest(
    private val impl: FenlaRenApiImpl,
    private val teamId: String,
    private val search: String?,
    private val page: Int,
    private val pageSize: Int
) : suspend (HttpClient) -> PaginatedResponse<ApiSuggestedTeamMember> {
    override suspend fun invoke(client: HttpClient): PaginatedResponse<ApiSuggestedTeamMember> {
        // Fetched on each invocation, as in the other requests.
        val tokens = impl.tokenStorage

        return client.get("${impl.teamPath}/$teamId/membersToInvite") {
            auth(tokens)
            // A null search adds no Search key, so no text filter is sent.
            parameter("Search", search)
            pagination(page, pageSize)
        }.body()
    }

}
