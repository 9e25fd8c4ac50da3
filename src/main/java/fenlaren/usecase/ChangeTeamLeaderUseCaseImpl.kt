/*
 * Changes a team's leader, syncs teams and refreshes members, then reads one action from the
 * membership source. That action either closes the change-leader screen on the main dispatcher or
 * passes the team to the leave action. Each call waits for the previous one, so the choice is made
 * only after the change and sync calls return.
 */
package fenlaren.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher
import fenlaren.source.MembersRefresher
import fenlaren.source.TeamMembershipAction
import fenlaren.source.TeamMembershipSource
import fenlaren.source.FenlaRenDataSource
import fenlaren.source.FenlaRenRepository

internal class ChangeTeamLeaderUseCaseImpl(
    private val teamInfoSource: FenlaRenRepository,
    private val fenlaRenSource: FenlaRenDataSource,
    private val changeTeamLeaderNavigationPublisher: TeamMembershipSource,
    private val refreshTeamPublisher: MembersRefresher,
    private val leaveTeamUseCase: TeamLeaveAction,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : TeamInviteSender {

    override suspend fun inviteUsers(
        teamId: String,
        userId: String,
    ) {
        teamInfoSource.changeTeamLeader(teamId, userId)
        fenlaRenSource.syncTeams()

        refreshTeamPublisher.refreshMembers()

        // Only the first emitted action is used, and the call suspends until the source emits one.
        val newTeamLeaderAction = changeTeamLeaderNavigationPublisher.getActionFlow().first()
        when (newTeamLeaderAction) {
            TeamMembershipAction.CLOSE -> {
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch { it.closeChangeTeamAdmin() }
                }
            }
            TeamMembershipAction.LEAVE_TEAM -> {
                // This branch dispatches no routing itself.
                leaveTeamUseCase.leaveTeam(teamId)
            }
        }
    }
}
