/*
 * Turns a member search into a suspend function from page number to paginated response, fixing the
 * search text and filter when constructed so a pager passes only the page.
 */
package fenlaren.source

import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamMember
import the.phoenix.shared.network.model.PaginatedResponse

class SearchedTeamMembersLambda(
    private val source: FenlaRenSourceImpl,
    private val searchText: String,
    private val filter: String,
) : suspend (Int) -> PaginatedResponse<ApiSuggestedTeamMember> {
    override suspend fun invoke(page: Int): PaginatedResponse<ApiSuggestedTeamMember> {
        return source.fenlaRenApi.getSearchedTeamMembers(page, searchText, filter)
    }
}
