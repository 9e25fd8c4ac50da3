package leaveteam

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The leave-team dialog's view model. Written from its callers: LeaveTeamViewModelImpl extends it
 * and overrides both actions.
 */
abstract class LeaveTeamViewModel(
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<LeaveTeamState>(routingActionsDispatcher, networkStatePublisher) {
  abstract fun closeDialog()
  abstract fun leaveTeam()
}
