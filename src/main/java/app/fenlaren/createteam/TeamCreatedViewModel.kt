package app.fenlaren.createteam

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The team-created screen's view model. Written from its callers: TeamCreatedFragment shows it,
 * and CreateTeamSuccessViewModelImpl extends it.
 */
abstract class TeamCreatedViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<Any>(routingActionsDispatcher, networkStatePublisher)
