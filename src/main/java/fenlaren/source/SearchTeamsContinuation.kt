package fenlaren.source

import app.team.TeamListType
import the.phoenix.shared.feature.fenlaren.api.model.ApiSearchTeamsFilter

/**
 * Holds one search's query and filter; each page call changes only the offset.
 */
internal class SearchTeamsContinuation(
    private val source: FenlaRenSourceImpl,
    private val filter: TeamListType,
    private val query: String
) {

    // region Operator // -------------------------------------------------------


    suspend operator fun invoke(offset: Int) =
        source.api.searchTeams(
            query = query,
            filter = when (filter) {
                // SELECTED has no API filter of its own and searches all teams, the same as ALL.
                TeamListType.ALL,
                TeamListType.SELECTED -> ApiSearchTeamsFilter.ALL
                TeamListType.SUGGESTED -> ApiSearchTeamsFilter.SUGGESTED
                TeamListType.YOUR_TEAMS -> ApiSearchTeamsFilter.YOUR
            },
            offset = offset
        )


    // endregion // ------------------------------------------------------------


}
