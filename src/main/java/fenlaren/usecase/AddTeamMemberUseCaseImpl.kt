/*
 * Invites users to a team, syncs teams and refreshes the member list, then reads one command from
 * the sender to decide whether to open the team's details screen. Each step waits for the one
 * before it in a single suspend call, and only the routing step is moved to the main dispatcher.
 */
package fenlaren.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher
import fenlaren.source.MembersRefresher
import fenlaren.source.TeamCommand
import fenlaren.source.TeamCommandSender
import fenlaren.source.FenlaRenDataSource
import fenlaren.source.FenlaRenRepository

internal class AddTeamMemberUseCaseImpl(
    private val teamInfoSource: FenlaRenRepository,
    private val fenlaRenSource: FenlaRenDataSource,
    private val refreshTeamPublisher: MembersRefresher,
    private val addTeamMemberNavigationFlowPublisher: TeamCommandSender,
    private val routingActionsDispatcher: RoutingActionsDispatcher
) : InviteUsersToTeamUseCase {


    override suspend fun invoke(teamId: String, inviteUids: ArrayList<String>) {
        teamInfoSource.inviteMembers(teamId, inviteUids)
        fenlaRenSource.syncTeams()

        refreshTeamPublisher.refreshMembers()

        // Only one value is taken: the call suspends until the flow emits, and throws if the flow
        // ends without emitting.
        val command = addTeamMemberNavigationFlowPublisher.getCommandFlow().first()
        when (command) {
            TeamCommand.CREATE_TEAM -> {
                addTeamMemberNavigationFlowPublisher.addMembers()
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.dispatch { it.openTeamDetails(teamId) }
                }
            }
            // No new screen: the sheet's own close returns to the screen it was opened from.
            TeamCommand.ADD_MEMBERS -> Unit
        }
    }
}
