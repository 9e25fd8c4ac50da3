/*
 * changeTeamLeader removes memberId from teamId through the repository, then syncs teams and
 * refreshes members; each step is awaited in order, so a failure skips the later steps.
 */
package fenlaren.usecase

import fenlaren.source.MembersRefresher
import fenlaren.source.FenlaRenDataSource
import fenlaren.source.FenlaRenRepository

class RemoveTeamMemberUseCase(
    private val teamInfoSource: FenlaRenRepository,
    private val fenlaRenSource: FenlaRenDataSource,
    private val refreshTeamPublisher: MembersRefresher,
) : ChangeTeamLeader {
    override suspend fun changeTeamLeader(teamId: String, memberId: String) {
        teamInfoSource.removeTeamMember(teamId, memberId)
        fenlaRenSource.syncTeams()
        refreshTeamPublisher.refreshMembers()
    }
}
