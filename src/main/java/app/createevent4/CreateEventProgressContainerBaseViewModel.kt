package app.createevent4

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import viewmodels.NavigableViewModel

/**
 * What the create-event progress container asks of its view model: its states, going back a step
 * (goBack) and closing the flow. Written from CreateEventProgressContainerViewModel; its screen,
 * app.ui.event.VolunteerInputFragment, closes through NavigableViewModel.close.
 */
abstract class CreateEventProgressContainerBaseViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : NavigableViewModel<ProgressContainerState>(routingActionsDispatcher, networkStatePublisher) {
    abstract fun onCloseClicked()

    override fun close() = onCloseClicked()
}
