/*
 * Once constructed, the view model waits two seconds, sends the CREATE_TEAM command through the
 * team command sender and then navigates to the new team. The command is always sent before
 * navigation starts.
 */
package app.fenlaren.createteam

import kotlinx.coroutines.delay
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import fenlaren.source.TeamCommand
import fenlaren.source.TeamCommandSender

class CreateTeamSuccessViewModelImpl(
    teamId: String,
    private val addTeamMemberNavigationFlowPublisher: TeamCommandSender,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : TeamCreatedViewModel(routingActionsDispatcher, networkStatePublisher) {

    init {
        launch {
            // The wait is 2000 milliseconds. If the coroutine is cancelled during this wait, the
            // command and the navigation below are both skipped.
            delay(2000)
            addTeamMemberNavigationFlowPublisher.sendCommand(TeamCommand.CREATE_TEAM)
            navigateTo(NavigateToTeamAction(teamId))
        }
    }

    private class NavigateToTeamAction(private val teamId: String) :
        Function1<RoutingActions, Unit> {
        /**
         * Opens the tab first and then the details of the team whose id was given at construction.
         */
        override fun invoke(actions: RoutingActions) {
            actions.openFenlaRenTab()
            actions.openTeamDetails(teamId)
        }
    }

}
