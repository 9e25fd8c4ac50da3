package app.createevent4

import app.loading.BaseViewModel
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * What the create-event progress container asks of its view model: its states, going back a step
 * (goBack) and closing the flow. Written from CreateEventProgressContainerViewModel.
 */
abstract class CreateEventProgressContainerBaseViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseViewModel<ProgressContainerState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun onCloseClicked()
}
