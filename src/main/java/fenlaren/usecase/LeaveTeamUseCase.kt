/*
 * Leaves a team in four awaited steps: the repository leave call, a team sync, a members refresh,
 * then the dismiss use case; an exception in any step stops every later one.
 */
package fenlaren.usecase

import app.fenlaren.usecase.FenlaRenDismissUseCase
import fenlaren.source.MembersRefresher
import fenlaren.source.FenlaRenDataSource
import fenlaren.source.FenlaRenRepository

class LeaveTeamUseCase(
    private val teamInfoSource: FenlaRenRepository,
    private val fenlaRenSource: FenlaRenDataSource,
    private val refreshTeamPublisher: MembersRefresher,
    private val handleFenlaRenPageUseCase: FenlaRenDismissUseCase,
) : TeamLeaveAction {
    override suspend fun leaveTeam(teamId: String) {
        teamInfoSource.leaveTeam(teamId)
        fenlaRenSource.syncTeams()
        refreshTeamPublisher.refreshMembers()
        handleFenlaRenPageUseCase.execute()
    }
}
