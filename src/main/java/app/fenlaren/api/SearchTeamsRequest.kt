/*
 * Issues one paged GET on impl.teamPath with the tokens, a filter code and optional search text,
 * and decodes the reply as PaginatedResponse<ApiTeam>.
 */
package app.fenlaren.api

import app.network.applyPaging
import app.network.applyTokens
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import the.phoenix.shared.feature.fenlaren.api.model.ApiSearchTeamsFilter
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeam
import the.phoenix.shared.network.model.PaginatedResponse

// Request run by FenlaRenApiImpl.searchTeams: one page of teams.
class SearchTeamsRequest(
    private val impl: FenlaRenApiImpl,
    private val filter: ApiSearchTeamsFilter,
    private val search: String?,
    private val page: Int,
    private val pageSize: Int
) : suspend (HttpClient) -> PaginatedResponse<ApiTeam> {
    override suspend fun invoke(client: HttpClient): PaginatedResponse<ApiTeam> {
        val tokens = impl.tokenStorage

        return client.get(impl.teamPath) {
            applyTokens(tokens)
            // MilesRadius and MemberCount are fixed here and sent on every search; callers cannot
            // change them through this class.
            parameter("MilesRadius", 60)
            parameter("MemberCount", 2)
            parameter("Filter", filter.code)
            // A null search is left out of the query by Ktor's parameter.
            parameter("Search", search)
            applyPaging(page, pageSize)
        }.body()
    }

}
