package app.team.ui2

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The team chat part of the team details screen. Written from its callers: the screen's footer
 * callbacks publish the typed text (PublishMessageFunction), send it (SendMessageFunction) and go
 * back (GoBackFunction, through BaseViewModel.goBack); TeamDetailsViewModel extends it.
 */
abstract class TeamChatViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseViewModel<UiState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun publishMessage(message: String)
    abstract fun sendMessage()
}
