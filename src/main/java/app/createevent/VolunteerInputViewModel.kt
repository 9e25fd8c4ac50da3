package app.createevent

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import viewmodels.NavigableViewModel

/**
 * The view model of app.ui.event.VolunteerInputFragment (the progress container with a back button,
 * a progress bar and a close button). Written from that caller: it renders VolunteerInputViewState
 * and calls goBack and close.
 */
abstract class VolunteerInputViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : NavigableViewModel<VolunteerInputViewState>(routingActionsDispatcher, networkStatePublisher)
