/*
 * Wraps the suggested-members API call as a suspend function of the page number, binding query and
 * filter once so each page request forwards the same values.
 */
package fenlaren.source

import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember
import the.phoenix.shared.network.model.PaginatedResponse

class SuggestedTeamMembersLambda(
    private val source: FenlaRenSourceImpl,
    private val query: String,
    private val filter: String,
) : suspend (Int) -> PaginatedResponse<ApiSuggestedTeamMember> {
    /**
     * query is passed to the API unchanged.
     */
    override suspend fun invoke(page: Int): PaginatedResponse<ApiSuggestedTeamMember> {
        return source.fenlaRenApi.getSuggestedTeamMembers(page, query, filter)
    }
}
