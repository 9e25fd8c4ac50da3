package fenlaren

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The teams home screen's view model. Written from its callers: FenlaRenViewModelImpl extends it
 * and overrides these actions.
 */
abstract class FenlaRenViewModel(
  routingActionsDispatcher: RoutingActionsDispatcher,
  networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<FenlaRenMainViewState>(routingActionsDispatcher, networkStatePublisher) {
  abstract fun executeMelvoTro()
  abstract fun showCreateTeam()
  abstract fun refresh()
  abstract fun requestSupport()
  abstract fun showCreateTeamSupportModal()
  abstract fun showMoreJallaVex()
  abstract fun showMoreTeams()
  abstract fun showNotifications()
  abstract fun showItemById(id: String)
  abstract fun showMelvoTroDialog()
  abstract fun showTeamDetails(teamId: String)
}
