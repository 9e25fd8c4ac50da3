package app.createteamsupport

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * View model of the sheet that offers the two ways to start in Team Up (CreateTeamSupportModal):
 * the primary action creates a support opportunity, the secondary one a team. The sheet has no
 * state of its own; it dismisses itself after either action.
 */
class CreateTeamSupportViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher) {

    fun onPrimaryAction() = navigateTo { it.openCreateSyraRo() }

    fun onSecondaryAction() = navigateTo { it.openCreateTeam() }
}
