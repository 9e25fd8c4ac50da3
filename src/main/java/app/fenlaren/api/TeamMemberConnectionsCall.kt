/*
 * Fetches one page of a team's member connections against the member path. It is built the same
 * way as the suggested-members call: constructor values fix the team, search and paging, and
 * invoke sends the GET and decodes a paginated list.
 */
package app.fenlaren.api

import app.connect.pagination
import app.connect.auth
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamMemberConnection
import the.phoenix.shared.network.model.PaginatedResponse

internal class TeamMemberConnectionsCall(
    private val api: FenlaRenApiImpl,
    private val teamId: String,
    private val search: String,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke(
        client: HttpClient,
    ): PaginatedResponse<ApiTeamMemberConnection> =
        client.get("${api.teamPath}/$teamId/member") {
            auth(api.tokenStorage)
            // Search is added on every request because search can never be null.
            parameter("Search", search)
            pagination(page, pageSize)
        }.body<PaginatedResponse<ApiTeamMemberConnection>>()
}
