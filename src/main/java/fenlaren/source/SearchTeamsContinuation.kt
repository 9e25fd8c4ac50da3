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
        source.fenlaRenApi.searchTeams(
            search = query,
            filter = when (filter) {
                // NONE has no API filter of its own and searches all teams, the same as ALL_TEAMS.
                TeamListType.ALL_TEAMS,
                TeamListType.NONE -> ApiSearchTeamsFilter.ALL
                TeamListType.SUGGESTED_TEAMS -> ApiSearchTeamsFilter.SUGGESTED
                TeamListType.YOUR_TEAMS -> ApiSearchTeamsFilter.YOUR
            },
            page = offset
        )


    // endregion // ------------------------------------------------------------


}
